/*
 * Completion callback type for the SetMotorParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetMotorParam extends Ice.OnewayCallback
{
}
