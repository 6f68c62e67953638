/*
 * Holds an ImuParam array in a public field that a caller can replace.
 */
package garretec;

public final class ImuParamListHolder
{
    public ImuParamListHolder()
    {
    }

    public ImuParamListHolder(ImuParam[] value)
    {
        this.value = value;
    }

    public ImuParam[] value;
}
