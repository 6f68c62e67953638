/*
 * Mutable box whose public field holds one Point3D reference, possibly null.
 */
package garretec;

public final class Point3DHolder
{
    public Point3DHolder()
    {
    }

    public Point3DHolder(Point3D value)
    {
        this.value = value;
    }

    public Point3D value;
}
