/*
 * Completion callback type for the SetInitPose call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetInitPose extends Ice.OnewayCallback
{
}
