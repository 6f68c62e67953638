/*
 * Completion callback type for the StartTelop call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StartTelop extends Ice.OnewayCallback
{
}
