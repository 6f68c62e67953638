/*
 * Completion callback type for the SelectConfig call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SelectConfig extends Ice.OnewayCallback
{
}
