/*
 * Completion callback type for the SetCoreParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetCoreParam extends Ice.OnewayCallback
{
}
