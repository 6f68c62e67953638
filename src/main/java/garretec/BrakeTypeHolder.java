/*
 * Boxes one BrakeType reference in a public field that callers may overwrite.
 */
package garretec;

public final class BrakeTypeHolder
{
    public
    BrakeTypeHolder()
    {
    }

    public
    BrakeTypeHolder(BrakeType value)
    {
        this.value = value;
    }

    public BrakeType value;
}
