/*
 * Boxes one BumperData reference in a public field that callers may overwrite.
 */
package garretec;

public final class BumperDataHolder
{
    public
    BumperDataHolder()
    {
    }

    public
    BumperDataHolder(BumperData value)
    {
        this.value = value;
    }

    public BumperData value;
}
