/*
 * Completion callback type for the StartSlam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StartSlam extends Ice.OnewayCallback
{
}
