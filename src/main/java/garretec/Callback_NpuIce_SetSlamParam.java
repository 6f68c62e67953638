/*
 * Completion callback type for the SetSlamParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetSlamParam extends Ice.OnewayCallback
{
}
