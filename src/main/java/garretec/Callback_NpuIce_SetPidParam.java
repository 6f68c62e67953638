/*
 * Completion callback type for the SetPidParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetPidParam extends Ice.OnewayCallback
{
}
