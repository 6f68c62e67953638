/*
 * Mutable box around one NaviMode; callers read or replace value.
 */
package garretec;

public final class NaviModeHolder
{
    public NaviModeHolder()
    {
    }

    public NaviModeHolder(NaviMode value)
    {
        this.value = value;
    }

    public NaviMode value;
}
