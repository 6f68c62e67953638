/*
 * Holds one ImuData in a public field that a caller can replace.
 */
package garretec;

public final class ImuDataHolder
{
    public ImuDataHolder()
    {
    }

    public ImuDataHolder(ImuData value)
    {
        this.value = value;
    }

    public ImuData value;
}
