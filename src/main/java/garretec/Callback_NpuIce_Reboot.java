/*
 * Completion callback type for the Reboot call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_Reboot extends Ice.OnewayCallback
{
}
