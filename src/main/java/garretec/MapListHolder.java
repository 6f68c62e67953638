/*
 * Mutable box that lets a call hand back a Map2D array through a parameter.
 */
package garretec;

public final class MapListHolder
{
    public MapListHolder()
    {
    }

    public MapListHolder(Map2D[] value)
    {
        this.value = value;
    }

    public Map2D[] value;
}
