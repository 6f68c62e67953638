/*
 * Mutable box whose public field holds one Pose3D reference, possibly null.
 */
package garretec;

public final class Pose3DHolder
{
    public Pose3DHolder()
    {
    }

    public Pose3DHolder(Pose3D value)
    {
        this.value = value;
    }

    public Pose3D value;
}
