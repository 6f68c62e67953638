/*
 * Pairs a StationInfo with a Pose3D. equals and hashCode cover both in that order, and __write and
 * __read marshal info first, then pose.
 */
package garretec;

public class Station implements Cloneable, java.io.Serializable
{
    public garretec.StationInfo info;

    public garretec.Pose3D pose;

    public Station()
    {
    }

    public Station(garretec.StationInfo info, garretec.Pose3D pose)
    {
        this.info = info;
        this.pose = pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Station _r = null;
        if(rhs instanceof Station)
        {
            _r = (Station)rhs;
        }

        if(_r != null)
        {
            // Each part is compared null-safely: both null match and one null does not; otherwise
            // that type's equals decides.
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(pose != _r.pose && (pose == null || _r.pose == null || !pose.equals(_r.pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Station");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        return __h;
    }

    /**
     * Shallow copy that shares the info and pose objects with this one.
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
     * Both info and pose must be non-null, or writing throws NullPointerException, and the reader
     * must take info before pose.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        info.__write(__os);
        pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // New objects replace both parts on every read.
        info = new garretec.StationInfo();
        info.__read(__is);
        pose = new garretec.Pose3D();
        pose.__read(__is);
    }

    public static final long serialVersionUID = -7352706230726124874L;
}
