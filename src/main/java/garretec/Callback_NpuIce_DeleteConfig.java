/*
 * Callback base for asynchronous DeleteConfig calls, reporting completion without a result.
 */
package garretec;

public abstract class Callback_NpuIce_DeleteConfig extends Ice.OnewayCallback
{
}
