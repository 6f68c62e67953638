/*
 * Holds an ImgStation array in a public field that a caller can replace.
 */
package garretec;

public final class ImgStationListHolder
{
    public ImgStationListHolder()
    {
    }

    public ImgStationListHolder(ImgStation[] value)
    {
        this.value = value;
    }

    public ImgStation[] value;
}
