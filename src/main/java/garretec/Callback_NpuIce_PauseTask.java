/*
 * Typed callback for asynchronous one-way PauseTask calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_PauseTask extends Ice.OnewayCallback
{
}
