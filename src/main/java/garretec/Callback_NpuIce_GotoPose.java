/*
 * Typed callback for asynchronous one-way GotoPose calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_GotoPose extends Ice.OnewayCallback
{
}
