/*
 * Mutable box whose public field holds one ShapeType reference, possibly null.
 */
package garretec;

public final class ShapeTypeHolder
{
    public ShapeTypeHolder()
    {
    }

    public ShapeTypeHolder(ShapeType value)
    {
        this.value = value;
    }

    public ShapeType value;
}
