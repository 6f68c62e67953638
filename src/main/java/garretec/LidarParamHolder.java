/*
 * Mutable box that lets a call hand back a LidarParam through a parameter.
 */
package garretec;

public final class LidarParamHolder
{
    public LidarParamHolder()
    {
    }

    public LidarParamHolder(LidarParam value)
    {
        this.value = value;
    }

    public LidarParam value;
}
