/*
 * Completion callback base for asynchronous ContinueTask calls, with no result value.
 */
package garretec;

public abstract class Callback_NpuIce_ContinueTask extends Ice.OnewayCallback
{
}
