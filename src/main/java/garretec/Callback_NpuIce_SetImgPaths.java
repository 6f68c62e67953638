/*
 * Completion callback type for the SetImgPaths call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetImgPaths extends Ice.OnewayCallback
{
}
