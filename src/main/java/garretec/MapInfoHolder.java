/*
 * Mutable box that lets a call hand back a MapInfo through a parameter.
 */
package garretec;

public final class MapInfoHolder
{
    public MapInfoHolder()
    {
    }

    public MapInfoHolder(MapInfo value)
    {
        this.value = value;
    }

    public MapInfo value;
}
