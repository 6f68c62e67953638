/*
 * Completion callback type for the StopNavi call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StopNavi extends Ice.OnewayCallback
{
}
