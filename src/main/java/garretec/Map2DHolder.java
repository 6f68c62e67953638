/*
 * Mutable box that lets a call hand back a Map2D through a parameter.
 */
package garretec;

public final class Map2DHolder
{
    public Map2DHolder()
    {
    }

    public Map2DHolder(Map2D value)
    {
        this.value = value;
    }

    public Map2D value;
}
