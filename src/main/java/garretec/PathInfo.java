/*
 * Describes a path by its map id, path id, length and pose count, as a value struct with equality,
 * hashing, cloning and Ice stream transfer. __write and __read move the four fields in the same
 * fixed order: two strings, a float, then an int. Nothing here checks pose_num against any actual
 * pose list; it is just the number carried.
 */
package garretec;

/**
 * msg for path info.
 **/
public class PathInfo implements Cloneable,
                                 java.io.Serializable
{
    /**
     * map id.
     **/
    public String map_id;

    /**
     * path id.
     **/
    public String id;

    /**
     * the length of path (m).
     **/
    public float length;

    /**
     * the number of poses.
     **/
    public int pose_num;

    public static final long serialVersionUID = 4352145624838864439L;

    /**
     * Leaves both ids null and the numbers zero.
     */
    public
    PathInfo()
    {
    }

    public
    PathInfo(String map_id,
             String id,
             float length,
             int pose_num)
    {
        this.map_id = map_id;
        this.id = id;
        this.length = length;
        this.pose_num = pose_num;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PathInfo _r = null;
        if(rhs instanceof PathInfo)
        {
            _r = (PathInfo)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test: equals runs only when both ids exist and differ by reference,
            // so null matches only null and two distinct but equal strings still match.
            if(map_id != _r.map_id && map_id != null && _r.map_id != null)
            {
                if(!map_id.equals(_r.map_id))
                {
                    return false;
                }
            }
            else
            {
                if(map_id != _r.map_id)
                {
                    return false;
                }
            }
            if(id != _r.id && id != null && _r.id != null)
            {
                if(!id.equals(_r.id))
                {
                    return false;
                }
            }
            else
            {
                if(id != _r.id)
                {
                    return false;
                }
            }
            // Float != makes NaN lengths unequal unless the same object is compared.
            if(length != _r.length)
            {
                return false;
            }
            if(pose_num != _r.pose_num)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PathInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, length);
        __h = IceInternal.HashUtil.hashAdd(__h, pose_num);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough because Strings are immutable and the rest are primitives.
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
        // Order is the wire layout; __read takes two strings, a float and an int in exactly this
        // sequence.
        __os.writeString(map_id);
        __os.writeString(id);
        __os.writeFloat(length);
        __os.writeInt(pose_num);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        length = __is.readFloat();
        pose_num = __is.readInt();
    }
}
