/*
 * Completion callback type for the SetManualCmd call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetManualCmd extends Ice.OnewayCallback
{
}
