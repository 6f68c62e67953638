/*
 * Mutable box around one NaviState; callers read or replace value.
 */
package garretec;

public final class NaviStateHolder
{
    public NaviStateHolder()
    {
    }

    public NaviStateHolder(NaviState value)
    {
        this.value = value;
    }

    public NaviState value;
}
