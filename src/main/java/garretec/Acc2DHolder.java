/*
 * Boxes one Acc2D reference in a public field that callers may overwrite.
 */
package garretec;

public final class Acc2DHolder
{
    public
    Acc2DHolder()
    {
    }

    public
    Acc2DHolder(Acc2D value)
    {
        this.value = value;
    }

    public Acc2D value;
}
