/*
 * Holds one sonar's range limits, scan rate, field of view and mounting pose. equals, hashCode and
 * the marshalling pair all walk the four floats and then the Pose3D, in that order, and __read
 * creates a new Pose3D each time.
 */
package garretec;

public class SonarParam implements Cloneable, java.io.Serializable
{
    public float min_range_m;

    public float max_range_m;

    public float scan_freq_hz;

    public float fov_deg;

    public garretec.Pose3D install_pose;

    public SonarParam()
    {
    }

    public SonarParam(float min_range_m, float max_range_m, float scan_freq_hz, float fov_deg, garretec.Pose3D install_pose)
    {
        this.min_range_m = min_range_m;
        this.max_range_m = max_range_m;
        this.scan_freq_hz = scan_freq_hz;
        this.fov_deg = fov_deg;
        this.install_pose = install_pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SonarParam _r = null;
        if(rhs instanceof SonarParam)
        {
            _r = (SonarParam)rhs;
        }

        if(_r != null)
        {
            // Floats compare with !=, so a NaN in any of them makes two distinct objects unequal.
            if(min_range_m != _r.min_range_m)
            {
                return false;
            }
            if(max_range_m != _r.max_range_m)
            {
                return false;
            }
            if(scan_freq_hz != _r.scan_freq_hz)
            {
                return false;
            }
            if(fov_deg != _r.fov_deg)
            {
                return false;
            }
            // Null-safe pose check: both null match and one null does not; otherwise Pose3D.equals
            // decides.
            if(install_pose != _r.install_pose && (install_pose == null || _r.install_pose == null || !install_pose.equals(_r.install_pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SonarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, min_range_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_range_m);
        __h = IceInternal.HashUtil.hashAdd(__h, scan_freq_hz);
        __h = IceInternal.HashUtil.hashAdd(__h, fov_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        return __h;
    }

    /**
     * Shallow copy: the clone shares install_pose with this object.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(min_range_m);
        __os.writeFloat(max_range_m);
        __os.writeFloat(scan_freq_hz);
        __os.writeFloat(fov_deg);
        // install_pose must be non-null here, or writing throws NullPointerException.
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        min_range_m = __is.readFloat();
        max_range_m = __is.readFloat();
        scan_freq_hz = __is.readFloat();
        fov_deg = __is.readFloat();
        // Reading always replaces install_pose with a new object.
        install_pose = new garretec.Pose3D();
        install_pose.__read(__is);
    }

    public static final long serialVersionUID = 3110710555946274688L;
}
