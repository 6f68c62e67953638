package garretec;

/**
 * Holds three float velocity components, v_x, v_y and v_yaw, as a cloneable, serializable value.
 * Equality compares the floats directly, hashing mixes in the type name and then each component,
 * and the stream methods write and read the three floats in declaration order.
 */
public class Vel2D implements java.lang.Cloneable, java.io.Serializable
{
    public float v_x;

    public float v_y;

    public float v_yaw;

    public Vel2D()
    {
    }

    public Vel2D(float v_x, float v_y, float v_yaw)
    {
        this.v_x = v_x;
        this.v_y = v_y;
        this.v_yaw = v_yaw;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Vel2D _r = null;
        if(rhs instanceof Vel2D)
        {
            _r = (Vel2D)rhs;
        }

        if(_r != null)
        {
            // Primitive comparison, so NaN never equals NaN and 0.0f equals -0.0f; a Vel2D holding
            // NaN is equal only to itself, through the identity check.
            if(v_x != _r.v_x)
            {
                return false;
            }
            if(v_y != _r.v_y)
            {
                return false;
            }
            if(v_yaw != _r.v_yaw)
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
        // The type name comes before the fields, so the hash depends on the type and not only on
        // the three values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Vel2D");
        __h = IceInternal.HashUtil.hashAdd(__h, v_x);
        __h = IceInternal.HashUtil.hashAdd(__h, v_y);
        __h = IceInternal.HashUtil.hashAdd(__h, v_yaw);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so the clone shares nothing with the original.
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
        // Order is v_x, v_y, v_yaw. __read must match it; reading in any other order would
        // scramble the components without an error.
        __os.writeFloat(v_x);
        __os.writeFloat(v_y);
        __os.writeFloat(v_yaw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        v_x = __is.readFloat();
        v_y = __is.readFloat();
        v_yaw = __is.readFloat();
    }

    public static final long serialVersionUID = -3289218456327733790L;
}
