/*
 * Typed callback for asynchronous one-way ImportConfigFile calls; adds no members.
 */
package garretec;

public abstract class Callback_NpuIce_ImportConfigFile extends Ice.OnewayCallback
{
}
