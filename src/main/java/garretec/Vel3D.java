package garretec;

/**
 * Holds six float components, three linear (v_x, v_y, v_z) and three rotational (v_roll, v_pitch,
 * v_yaw), as a cloneable, serializable value. Equality checks each float in turn and stops at the
 * first mismatch. Hashing mixes in the type name and then all six. The stream methods write and
 * read the floats in declaration order, so both sides must keep that order.
 */
public class Vel3D implements java.lang.Cloneable, java.io.Serializable
{
    public float v_x;

    public float v_y;

    public float v_z;

    public float v_roll;

    public float v_pitch;

    public float v_yaw;

    public Vel3D()
    {
    }

    /**
     * Arguments come in the same order as the fields and the stream layout.
     */
    public Vel3D(float v_x, float v_y, float v_z, float v_roll, float v_pitch, float v_yaw)
    {
        this.v_x = v_x;
        this.v_y = v_y;
        this.v_z = v_z;
        this.v_roll = v_roll;
        this.v_pitch = v_pitch;
        this.v_yaw = v_yaw;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Vel3D _r = null;
        if(rhs instanceof Vel3D)
        {
            _r = (Vel3D)rhs;
        }

        if(_r != null)
        {
            // Each check uses primitive float comparison, so NaN in any component makes two
            // distinct objects unequal, while 0.0f and -0.0f compare equal.
            if(v_x != _r.v_x)
            {
                return false;
            }
            if(v_y != _r.v_y)
            {
                return false;
            }
            if(v_z != _r.v_z)
            {
                return false;
            }
            if(v_roll != _r.v_roll)
            {
                return false;
            }
            if(v_pitch != _r.v_pitch)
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
        // Seeds 5381, adds the scoped type name, then each of the six components in declaration
        // order, so equal values in a Vel2D and a Vel3D still feed different inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Vel3D");
        __h = IceInternal.HashUtil.hashAdd(__h, v_x);
        __h = IceInternal.HashUtil.hashAdd(__h, v_y);
        __h = IceInternal.HashUtil.hashAdd(__h, v_z);
        __h = IceInternal.HashUtil.hashAdd(__h, v_roll);
        __h = IceInternal.HashUtil.hashAdd(__h, v_pitch);
        __h = IceInternal.HashUtil.hashAdd(__h, v_yaw);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All six fields are primitives, so the clone is a fully independent copy.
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
        // Six floats are written in the order x, y, z, roll, pitch, yaw. __read consumes exactly
        // six in that order; adding, removing or reordering a component on one side only would
        // shift every later value.
        __os.writeFloat(v_x);
        __os.writeFloat(v_y);
        __os.writeFloat(v_z);
        __os.writeFloat(v_roll);
        __os.writeFloat(v_pitch);
        __os.writeFloat(v_yaw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        v_x = __is.readFloat();
        v_y = __is.readFloat();
        v_z = __is.readFloat();
        v_roll = __is.readFloat();
        v_pitch = __is.readFloat();
        v_yaw = __is.readFloat();
    }

    public static final long serialVersionUID = 7501637832868410476L;
}
