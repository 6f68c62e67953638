/*
 * Mutable box whose public field holds one Pose3D array reference, possibly null.
 */
package garretec;

public final class Pose3DListHolder
{
    public Pose3DListHolder()
    {
    }

    public Pose3DListHolder(garretec.Pose3D[] value)
    {
        this.value = value;
    }

    public garretec.Pose3D[] value;
}
