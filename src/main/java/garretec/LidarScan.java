/*
 * Holds one scan as an array of Point3D points and an array of float intensities, with
 * content-based equality, hashing, shallow cloning and Ice stream reading and writing through the
 * list helpers.
 */
package garretec;

public class LidarScan implements java.lang.Cloneable, java.io.Serializable
{
    public Point3D[] points;

    public float[] intensities;

    public LidarScan()
    {
    }

    public LidarScan(Point3D[] points, float[] intensities)
    {
        this.points = points;
        this.intensities = intensities;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LidarScan _r = null;
        try
        {
            _r = (LidarScan)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element, and two null arrays match. For the float
            // array it compares bit patterns, so NaN matches NaN but 0.0 and -0.0 differ.
            if(!java.util.Arrays.equals(points, _r.points))
            {
                return false;
            }
            if(!java.util.Arrays.equals(intensities, _r.intensities))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::LidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        __h = IceInternal.HashUtil.hashAdd(__h, intensities);
        return __h;
    }

    /**
     * Shallow copy: both arrays are shared with the clone, so writing into one scan's arrays
     * changes the other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Points go on the stream before intensities; __read must take them back in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        Point3DListHelper.write(__os, points);
        FloatArrayHelper.write(__os, intensities);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        points = Point3DListHelper.read(__is);
        intensities = FloatArrayHelper.read(__is);
    }

    public static final long serialVersionUID = -6656391028119086192L;
}
