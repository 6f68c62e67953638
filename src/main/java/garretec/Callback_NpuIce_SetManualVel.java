/*
 * Completion callback type for the SetManualVel call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetManualVel extends Ice.OnewayCallback
{
}
