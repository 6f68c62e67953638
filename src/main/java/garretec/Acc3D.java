/*
 * Carries six float fields named for x, y, z, roll, pitch and yaw as one value with field-wise
 * equality, hashing and cloning. __write and __read encode and decode the fields on an Ice
 * BasicStream in one fixed order, so a value written on one side reads back field for field on the
 * other.
 */
package garretec;

public class Acc3D implements Cloneable, java.io.Serializable
{
    public float a_x;

    public float a_y;

    public float a_z;

    public float a_roll;

    public float a_pitch;

    public float a_yaw;

    public Acc3D()
    {
    }

    public Acc3D(float a_x, float a_y, float a_z, float a_roll, float a_pitch, float a_yaw)
    {
        this.a_x = a_x;
        this.a_y = a_y;
        this.a_z = a_z;
        this.a_roll = a_roll;
        this.a_pitch = a_pitch;
        this.a_yaw = a_yaw;
    }

    /**
     * Compares each field with float !=, so a NaN in any field makes two distinct instances
     * unequal even with identical bits, and 0.0f equals -0.0f; only the same reference
     * short-circuits to true, and a null or non-Acc3D rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Acc3D _r = null;
        if(rhs instanceof Acc3D)
        {
            _r = (Acc3D)rhs;
        }

        if(_r != null)
        {
            if(a_x != _r.a_x)
            {
                return false;
            }
            if(a_y != _r.a_y)
            {
                return false;
            }
            if(a_z != _r.a_z)
            {
                return false;
            }
            if(a_roll != _r.a_roll)
            {
                return false;
            }
            if(a_pitch != _r.a_pitch)
            {
                return false;
            }
            if(a_yaw != _r.a_yaw)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in the scoped type name, then each field in declaration order; a
        // field added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Acc3D");
        __h = IceInternal.HashUtil.hashAdd(__h, a_x);
        __h = IceInternal.HashUtil.hashAdd(__h, a_y);
        __h = IceInternal.HashUtil.hashAdd(__h, a_z);
        __h = IceInternal.HashUtil.hashAdd(__h, a_roll);
        __h = IceInternal.HashUtil.hashAdd(__h, a_pitch);
        __h = IceInternal.HashUtil.hashAdd(__h, a_yaw);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies all six floats, so the copy shares no state with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes six 4-byte floats, 24 bytes, in the order __read expects; reordering either side
     * misaligns every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(a_x);
        __os.writeFloat(a_y);
        __os.writeFloat(a_z);
        __os.writeFloat(a_roll);
        __os.writeFloat(a_pitch);
        __os.writeFloat(a_yaw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        a_x = __is.readFloat();
        a_y = __is.readFloat();
        a_z = __is.readFloat();
        a_roll = __is.readFloat();
        a_pitch = __is.readFloat();
        a_yaw = __is.readFloat();
    }

    public static final long serialVersionUID = 4500732280710220562L;
}
