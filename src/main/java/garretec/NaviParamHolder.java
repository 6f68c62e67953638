/*
 * Mutable box around one NaviParam; callers read or replace value.
 */
package garretec;

public final class NaviParamHolder
{
    public NaviParamHolder()
    {
    }

    public NaviParamHolder(NaviParam value)
    {
        this.value = value;
    }

    public NaviParam value;
}
