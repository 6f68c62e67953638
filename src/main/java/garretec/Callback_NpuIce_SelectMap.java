/*
 * Completion callback type for the SelectMap call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SelectMap extends Ice.OnewayCallback
{
}
