/*
 * Mutable box whose public field holds one Point3D array reference, possibly null.
 */
package garretec;

public final class Point3DListHolder
{
    public Point3DListHolder()
    {
    }

    public Point3DListHolder(garretec.Point3D[] value)
    {
        this.value = value;
    }

    public garretec.Point3D[] value;
}
