/*
 * Mutable box for one CcpMode; value stays null unless passed in.
 */
package garretec;

public final class CcpModeHolder
{
    public CcpModeHolder()
    {
    }

    public CcpModeHolder(CcpMode value)
    {
        this.value = value;
    }

    public CcpMode value;
}
