/*
 * Pairs an ImgPoint array with a float array of intensities. Both are compared element by element,
 * copied shallowly, and streamed over an Ice BasicStream with the points first and the intensities
 * second. The code here does not require the two arrays to have the same length.
 */
package garretec;

public class ImgLidarScan implements java.lang.Cloneable,
                                     java.io.Serializable
{
    public ImgPoint[] points;

    public float[] intensities;

    public ImgLidarScan()
    {
    }

    public ImgLidarScan(ImgPoint[] points, float[] intensities)
    {
        this.points = points;
        this.intensities = intensities;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgLidarScan _r = null;
        if(rhs instanceof ImgLidarScan)
        {
            _r = (ImgLidarScan)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(points, _r.points))
            {
                return false;
            }
            // Arrays.equals on float arrays compares by floatToIntBits, so NaN entries match each
            // other and 0.0f differs from -0.0f, unlike the != test used on single float fields in
            // other classes here.
            if(!java.util.Arrays.equals(intensities, _r.intensities))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgLidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        __h = IceInternal.HashUtil.hashAdd(__h, intensities);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so both arrays are shared with the clone.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ImgPointListHelper.write(__os, points);
        FloatArrayHelper.write(__os, intensities);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write wrote: points, then intensities.
        points = ImgPointListHelper.read(__is);
        intensities = FloatArrayHelper.read(__is);
    }

    public static final long serialVersionUID = 4590255428934822643L;
}
