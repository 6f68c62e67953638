/*
 * Typed callback for asynchronous one-way ImportMapFile calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_ImportMapFile extends Ice.OnewayCallback
{
}
