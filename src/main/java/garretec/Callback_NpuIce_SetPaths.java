/*
 * Completion callback type for the SetPaths call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetPaths extends Ice.OnewayCallback
{
}
