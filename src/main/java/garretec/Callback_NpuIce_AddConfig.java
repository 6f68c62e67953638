/*
 * Callback base for asynchronous AddConfig calls, which deliver no return value.
 */
package garretec;

public abstract class Callback_NpuIce_AddConfig extends Ice.OnewayCallback
{
}
