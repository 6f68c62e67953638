/*
 * Completion callback type for the StopTelop call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_StopTelop extends Ice.OnewayCallback
{
}
