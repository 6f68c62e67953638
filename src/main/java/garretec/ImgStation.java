/*
 * Station in image coordinates, pairing a StationInfo with an ImgPose, with value equality,
 * hashing, shallow cloning and stream encoding. __write writes info and then pose. __read builds a
 * fresh instance of each and fills them in that same order.
 */
package garretec;

public class ImgStation implements java.lang.Cloneable, java.io.Serializable
{
    public StationInfo info;

    public ImgPose pose;

    public ImgStation()
    {
    }

    public ImgStation(StationInfo info, ImgPose pose)
    {
        this.info = info;
        this.pose = pose;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgStation _r = null;
        if(rhs instanceof ImgStation)
        {
            _r = (ImgStation)rhs;
        }

        if(_r != null)
        {
            // A reference field matches when both sides are the same object, including both null,
            // or when both are non-null and equal by equals; exactly one null makes the stations
            // differ.
            if(info != _r.info && info != null && _r.info != null)
            {
                if(!info.equals(_r.info))
                {
                    return false;
                }
            }
            else if(info != _r.info)
            {
                return false;
            }
            if(pose != _r.pose && pose != null && _r.pose != null)
            {
                if(!pose.equals(_r.pose))
                {
                    return false;
                }
            }
            else if(pose != _r.pose)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgStation");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone refers to the same info and pose objects as the original.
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
        info.__write(__os);
        pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // New objects are created before reading, so info and pose instances held elsewhere, such
        // as by a clone, are not overwritten.
        info = new StationInfo();
        info.__read(__is);
        pose = new ImgPose();
        pose.__read(__is);
    }

    static public final long serialVersionUID = 7458582659572913077L;
}
