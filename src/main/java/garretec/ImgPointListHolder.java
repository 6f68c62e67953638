/*
 * Holds an ImgPoint array in a public field that a caller can replace.
 */
package garretec;

public final class ImgPointListHolder
{
    public ImgPointListHolder()
    {
    }

    public ImgPointListHolder(ImgPoint[] value)
    {
        this.value = value;
    }

    public ImgPoint[] value;
}
