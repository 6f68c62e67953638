/*
 * Completion callback type for the SetMapInfos call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetMapInfos extends Ice.OnewayCallback
{
}
