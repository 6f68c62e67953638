/*
 * Typed callback for asynchronous one-way GotoStation calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_GotoStation extends Ice.OnewayCallback
{
}
