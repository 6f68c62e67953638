/*
 * Completion callback type for the SetNaviParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetNaviParam extends Ice.OnewayCallback
{
}
