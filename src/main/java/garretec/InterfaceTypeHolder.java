/*
 * Holds one InterfaceType in a public field that a caller can replace.
 */
package garretec;

public final class InterfaceTypeHolder
{
    public InterfaceTypeHolder()
    {
    }

    public InterfaceTypeHolder(InterfaceType value)
    {
        this.value = value;
    }

    public InterfaceType value;
}
