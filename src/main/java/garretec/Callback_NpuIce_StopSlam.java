/*
 * Completion callback type for the StopSlam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StopSlam extends Ice.OnewayCallback
{
}
