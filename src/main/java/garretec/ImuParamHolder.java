/*
 * Holds one ImuParam in a public field that a caller can replace.
 */
package garretec;

public final class ImuParamHolder
{
    public ImuParamHolder()
    {
    }

    public ImuParamHolder(ImuParam value)
    {
        this.value = value;
    }

    public ImuParam value;
}
