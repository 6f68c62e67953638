package garretec;

/**
 * Holds four floats x, y, z and w. Equality, hashing, copying and stream encoding treat them in
 * that order, with w last each time. Nothing here normalizes the components: a value such as (0,
 * 0, 0, 2) is stored, compared and sent as given.
 */
public class Quaternion implements java.lang.Cloneable, java.io.Serializable
{
    public float x;

    public float y;

    public float z;

    public float w;

    public Quaternion()
    {
    }

    public Quaternion(float x, float y, float z, float w)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /**
     * Compares the four components exactly with != and applies no tolerance or normalization, so
     * (0, 0, 0, 1) and (0, 0, 0, 2) are unequal. A NaN component makes distinct objects unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Quaternion _r = null;
        if(rhs instanceof Quaternion)
        {
            _r = (Quaternion)rhs;
        }

        if(_r != null)
        {
            if(x != _r.x)
            {
                return false;
            }
            if(y != _r.y)
            {
                return false;
            }
            if(z != _r.z)
            {
                return false;
            }
            if(w != _r.w)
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
        // The type id is mixed in first, then x, y, z and w in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Quaternion");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        __h = IceInternal.HashUtil.hashAdd(__h, y);
        __h = IceInternal.HashUtil.hashAdd(__h, z);
        __h = IceInternal.HashUtil.hashAdd(__h, w);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies field by field; the fields are primitive floats, so the copy shares nothing
            // with the original.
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
        // Writes the components with w last; __read must consume them in the same order, or w
        // would be read into x.
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
        __os.writeFloat(w);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
        w = __is.readFloat();
    }

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * one.
     */
    public static final long serialVersionUID = 6054931852374410851L;
}
