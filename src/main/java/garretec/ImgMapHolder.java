/*
 * Wraps one ImgMap in a public, mutable value field, null unless set.
 */
package garretec;

public final class ImgMapHolder
{
    public ImgMapHolder()
    {
    }

    public ImgMapHolder(ImgMap value)
    {
        this.value = value;
    }

    public ImgMap value;
}
