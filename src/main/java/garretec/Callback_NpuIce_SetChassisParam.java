/*
 * Completion callback type for the SetChassisParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetChassisParam extends Ice.OnewayCallback
{
}
