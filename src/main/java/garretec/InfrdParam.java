/*
 * Sensor settings made of three floats, min_range_m, max_range_m and fov_deg, plus a Pose3D
 * install_pose, with value equality, hashing, shallow cloning and stream encoding. __write sends
 * the three floats and then the pose. __read reads them back in that order, filling a newly
 * created Pose3D.
 */
package garretec;

public class InfrdParam implements java.lang.Cloneable, java.io.Serializable
{
    public float min_range_m;

    public float max_range_m;

    public float fov_deg;

    public Pose3D install_pose;

    public InfrdParam()
    {
    }

    public InfrdParam(float min_range_m, float max_range_m, float fov_deg, Pose3D install_pose)
    {
        this.min_range_m = min_range_m;
        this.max_range_m = max_range_m;
        this.fov_deg = fov_deg;
        this.install_pose = install_pose;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InfrdParam _r = null;
        if(rhs instanceof InfrdParam)
        {
            _r = (InfrdParam)rhs;
        }

        if(_r != null)
        {
            // The three floats are compared with !=, so NaN never matches another instance and
            // 0.0f equals -0.0f.
            if(min_range_m != _r.min_range_m)
            {
                return false;
            }
            if(max_range_m != _r.max_range_m)
            {
                return false;
            }
            if(fov_deg != _r.fov_deg)
            {
                return false;
            }
            // The pose matches by same reference, including both null, or by equals when both are
            // non-null; one null alone fails.
            if(install_pose != _r.install_pose && install_pose != null && _r.install_pose != null)
            {
                if(!install_pose.equals(_r.install_pose))
                {
                    return false;
                }
            }
            else if(install_pose != _r.install_pose)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::InfrdParam");
        __h = IceInternal.HashUtil.hashAdd(__h, min_range_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_range_m);
        __h = IceInternal.HashUtil.hashAdd(__h, fov_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the floats are copied, but install_pose is shared with the original.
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
        __os.writeFloat(min_range_m);
        __os.writeFloat(max_range_m);
        __os.writeFloat(fov_deg);
        // The float fields go first and the pose last. __read follows this order exactly, so
        // reordering one side without the other misreads the stream.
        install_pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        min_range_m = __is.readFloat();
        max_range_m = __is.readFloat();
        fov_deg = __is.readFloat();
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }

    static public final long serialVersionUID = -4629936632497402212L;
}
