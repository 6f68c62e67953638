/*
 * Pairs a PathInfo with a Pose3D array and moves both over an Ice stream, info first and then the
 * poses through Pose3DListHelper. equals compares info null-safely and poses element by element;
 * clone is shallow, so a copy shares the original's info object and poses array.
 */
package garretec;

/**
 * Path msg.
 **/
public class Path implements Cloneable,
                              java.io.Serializable
{
    public PathInfo info;

    public Pose3D[] poses;

    public static final long serialVersionUID = -9100299759875848494L;

    public
    Path()
    {
    }

    public
    Path(PathInfo info,
         Pose3D[] poses)
    {
        this.info = info;
        this.poses = poses;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Path _r = null;
        if(rhs instanceof Path)
        {
            _r = (Path)rhs;
        }

        if(_r != null)
        {
            // Calls equals only when both infos exist and differ by reference; otherwise the
            // reference test makes null equal only null.
            if(info != _r.info && info != null && _r.info != null)
            {
                if(!info.equals(_r.info))
                {
                    return false;
                }
            }
            else
            {
                if(info != _r.info)
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(poses, _r.poses))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Path");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, poses);
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // info must be non-null here or the write throws NullPointerException.
        info.__write(__os);
        Pose3DListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh PathInfo is made so reading never depends on a previous value of info.
        info = new PathInfo();
        info.__read(__is);
        poses = Pose3DListHelper.read(__is);
    }
}
