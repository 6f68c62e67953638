/*
 * Holds one ImgPoint in a public field that a caller can replace.
 */
package garretec;

public final class ImgPointHolder
{
    public ImgPointHolder()
    {
    }

    public ImgPointHolder(ImgPoint value)
    {
        this.value = value;
    }

    public ImgPoint value;
}
