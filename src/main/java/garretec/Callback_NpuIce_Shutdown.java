/*
 * Completion callback type for the Shutdown call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_Shutdown extends Ice.OnewayCallback
{
}
