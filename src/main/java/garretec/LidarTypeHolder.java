/*
 * Mutable box that lets a call hand back a LidarType through a parameter.
 */
package garretec;

public final class LidarTypeHolder
{
    public LidarTypeHolder()
    {
    }

    public LidarTypeHolder(LidarType value)
    {
        this.value = value;
    }

    public LidarType value;
}
