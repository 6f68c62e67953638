/*
 * Mutable box that lets a call hand back a LidarParam array through a parameter.
 */
package garretec;

public final class LidarParamListHolder
{
    public LidarParamListHolder()
    {
    }

    public LidarParamListHolder(LidarParam[] value)
    {
        this.value = value;
    }

    public LidarParam[] value;
}
