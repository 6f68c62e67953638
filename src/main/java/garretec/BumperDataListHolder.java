/*
 * Boxes one BumperData array reference in a public field that callers may overwrite.
 */
package garretec;

public final class BumperDataListHolder
{
    public
    BumperDataListHolder()
    {
    }

    public
    BumperDataListHolder(BumperData[] value)
    {
        this.value = value;
    }

    public BumperData[] value;
}
