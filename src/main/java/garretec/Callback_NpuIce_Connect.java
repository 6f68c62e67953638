/*
 * Callback type for asynchronous Connect invocations, which carry no returned data.
 */
package garretec;

public abstract class Callback_NpuIce_Connect extends Ice.OnewayCallback
{
}
