/*
 * Mutable box whose public field holds one ServerState reference, possibly null.
 */
package garretec;

public final class ServerStateHolder
{
    public ServerStateHolder()
    {
    }

    public ServerStateHolder(ServerState value)
    {
        this.value = value;
    }

    public ServerState value;
}
