/*
 * Completion callback type for the SetTeleopParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetTeleopParam extends Ice.OnewayCallback
{
}
