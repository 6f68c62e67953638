/*
 * Boxes one BumperArray reference in a public field that callers may overwrite.
 */
package garretec;

public final class BumperArrayHolder
{
    public
    BumperArrayHolder()
    {
    }

    public
    BumperArrayHolder(BumperArray value)
    {
        this.value = value;
    }

    public BumperArray value;
}
