/*
 * Holds six floats: x, y, z followed by roll, pitch and yaw. Value equality, hashing, copying and
 * stream encoding all use every field in that order. The example builds one for GotoGoal and reads
 * x, y and yaw from the poses that GetCmdPath returns.
 */
package garretec;

public class Pose3D implements java.lang.Cloneable, java.io.Serializable
{
    public float x;

    public float y;

    public float z;

    public float roll;

    public float pitch;

    public float yaw;

    public Pose3D()
    {
    }

    public Pose3D(float x, float y, float z, float roll, float pitch, float yaw)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    /**
     * All six fields must match exactly, so roll and pitch count even for callers that set only x,
     * y and yaw. For example, yaw 1.57f against 1.5700001f makes two poses unequal. A NaN field
     * makes distinct objects unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Pose3D _r = null;
        if(rhs instanceof Pose3D)
        {
            _r = (Pose3D)rhs;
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
            if(roll != _r.roll)
            {
                return false;
            }
            if(pitch != _r.pitch)
            {
                return false;
            }
            if(yaw != _r.yaw)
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
        // The type id is hashed first and then all six fields in declaration order, keeping the
        // hash consistent with equals on the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Pose3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        __h = IceInternal.HashUtil.hashAdd(__h, y);
        __h = IceInternal.HashUtil.hashAdd(__h, z);
        __h = IceInternal.HashUtil.hashAdd(__h, roll);
        __h = IceInternal.HashUtil.hashAdd(__h, pitch);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies field by field; every field is a primitive float, so the copy is fully
            // independent.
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
        // Six floats go out, x first and yaw last; the reader must use the same order, or roll,
        // pitch and yaw would land in the wrong fields.
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
        __os.writeFloat(roll);
        __os.writeFloat(pitch);
        __os.writeFloat(yaw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream in the order __write emits them.
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
        roll = __is.readFloat();
        pitch = __is.readFloat();
        yaw = __is.readFloat();
    }

    /**
     * Changing this value stops Java serialization from reading Pose3D instances written under the
     * old one.
     */
    public static final long serialVersionUID = -8174285366183946122L;
}
