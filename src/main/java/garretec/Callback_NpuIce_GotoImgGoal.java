/*
 * Typed callback for asynchronous one-way GotoImgGoal calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_GotoImgGoal extends Ice.OnewayCallback
{
}
