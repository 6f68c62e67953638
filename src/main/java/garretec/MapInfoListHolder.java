/*
 * Mutable box that lets a call hand back a MapInfo array through a parameter.
 */
package garretec;

public final class MapInfoListHolder
{
    public MapInfoListHolder()
    {
    }

    public MapInfoListHolder(MapInfo[] value)
    {
        this.value = value;
    }

    public MapInfo[] value;
}
