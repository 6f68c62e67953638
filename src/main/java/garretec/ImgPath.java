/*
 * Joins a PathInfo with an ordered array of ImgPose, compared by field and element,
 * shallow-copied, and streamed over an Ice BasicStream as the info followed by the pose list.
 * ImgPathListHelper writes and reads these one after another for an ImgMap's paths.
 */
package garretec;

public class ImgPath implements java.lang.Cloneable,
                                java.io.Serializable
{
    public PathInfo info;

    public ImgPose[] poses;

    public ImgPath()
    {
    }

    public ImgPath(PathInfo info, ImgPose[] poses)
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
        ImgPath _r = null;
        if(rhs instanceof ImgPath)
        {
            _r = (ImgPath)rhs;
        }

        if(_r != null)
        {
            // info matches when both are the same reference, both null, or equal by
            // PathInfo.equals; poses match element by element.
            if(info != _r.info)
            {
                if(info == null || _r.info == null || !info.equals(_r.info))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPath");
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
        // info must be non-null here because its __write is called on it.
        info.__write(__os);
        ImgPoseListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh PathInfo is made before reading, so one held before is replaced, not refilled.
        info = new PathInfo();
        info.__read(__is);
        poses = ImgPoseListHelper.read(__is);
    }

    public static final long serialVersionUID = -3707237284194999023L;
}
