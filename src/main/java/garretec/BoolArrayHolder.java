/*
 * Boxes one boolean array reference in a public field that callers may overwrite.
 */
package garretec;

public final class BoolArrayHolder
{
    public
    BoolArrayHolder()
    {
    }

    public
    BoolArrayHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
