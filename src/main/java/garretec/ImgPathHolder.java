/*
 * Wraps one ImgPath in a public, mutable value field, null unless set.
 */
package garretec;

public final class ImgPathHolder
{
    public ImgPathHolder()
    {
    }

    public ImgPathHolder(ImgPath value)
    {
        this.value = value;
    }

    public ImgPath value;
}
