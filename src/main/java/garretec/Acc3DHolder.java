/*
 * Boxes one Acc3D reference in a public field that callers may overwrite.
 */
package garretec;

public final class Acc3DHolder
{
    public
    Acc3DHolder()
    {
    }

    public
    Acc3DHolder(Acc3D value)
    {
        this.value = value;
    }

    public Acc3D value;
}
