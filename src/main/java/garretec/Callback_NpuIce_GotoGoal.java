/*
 * Typed callback for asynchronous one-way GotoGoal calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_GotoGoal extends Ice.OnewayCallback
{
}
