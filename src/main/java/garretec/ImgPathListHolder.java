/*
 * Holds an ImgPath array in a public field that a caller can replace.
 */
package garretec;

public final class ImgPathListHolder
{
    public ImgPathListHolder()
    {
    }

    public ImgPathListHolder(ImgPath[] value)
    {
        this.value = value;
    }

    public ImgPath[] value;
}
