/*
 * Holds one ImgStation in a public field that a caller can replace.
 */
package garretec;

public final class ImgStationHolder
{
    public ImgStationHolder()
    {
    }

    public ImgStationHolder(ImgStation value)
    {
        this.value = value;
    }

    public ImgStation value;
}
