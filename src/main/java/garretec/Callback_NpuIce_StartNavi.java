/*
 * Completion callback type for the StartNavi call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StartNavi extends Ice.OnewayCallback
{
}
