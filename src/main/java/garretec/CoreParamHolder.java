/*
 * Wraps one CoreParam in a public, mutable value field, null unless set.
 */
package garretec;

public final class CoreParamHolder
{
    public CoreParamHolder()
    {
    }

    public CoreParamHolder(CoreParam value)
    {
        this.value = value;
    }

    public CoreParam value;
}
