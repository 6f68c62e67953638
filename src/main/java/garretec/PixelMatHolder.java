/*
 * Mutable box whose public field holds one PixelMat reference, possibly null.
 */
package garretec;

public final class PixelMatHolder
{
    public PixelMatHolder()
    {
    }

    public PixelMatHolder(PixelMat value)
    {
        this.value = value;
    }

    public PixelMat value;
}
