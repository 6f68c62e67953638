/*
 * Completion callback type for the SetInitImgPose call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetInitImgPose extends Ice.OnewayCallback
{
}
