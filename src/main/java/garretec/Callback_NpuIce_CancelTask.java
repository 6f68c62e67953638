/*
 * Completion callback base for asynchronous CancelTask calls, which carry no result.
 */
package garretec;

public abstract class Callback_NpuIce_CancelTask extends Ice.OnewayCallback
{
}
