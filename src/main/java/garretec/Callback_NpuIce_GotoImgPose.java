/*
 * Typed callback for asynchronous one-way GotoImgPose calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_GotoImgPose extends Ice.OnewayCallback
{
}
