/*
 * Holds three float angles, roll_deg, pitch_deg and yaw_deg, with value equality, hashing, shallow
 * cloning and stream encoding. __write sends the three floats in the order roll, pitch, yaw, back
 * to back with no names. __read must take them in that same order.
 */
package garretec;

public class ImuData implements java.lang.Cloneable, java.io.Serializable
{
    public float roll_deg;

    public float pitch_deg;

    public float yaw_deg;

    public ImuData()
    {
    }

    public ImuData(float roll_deg, float pitch_deg, float yaw_deg)
    {
        this.roll_deg = roll_deg;
        this.pitch_deg = pitch_deg;
        this.yaw_deg = yaw_deg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImuData _r = null;
        if(rhs instanceof ImuData)
        {
            _r = (ImuData)rhs;
        }

        if(_r != null)
        {
            // Each float is compared with !=, so NaN in any field never matches another instance,
            // while 0.0f equals -0.0f.
            if(roll_deg != _r.roll_deg)
            {
                return false;
            }
            if(pitch_deg != _r.pitch_deg)
            {
                return false;
            }
            if(yaw_deg != _r.yaw_deg)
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
        // Starts from 5381, folds in the type name, then folds in each angle in field order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImuData");
        __h = IceInternal.HashUtil.hashAdd(__h, roll_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, pitch_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_deg);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitive, so this copy is independent of the original.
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
        __os.writeFloat(roll_deg);
        __os.writeFloat(pitch_deg);
        __os.writeFloat(yaw_deg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        roll_deg = __is.readFloat();
        pitch_deg = __is.readFloat();
        yaw_deg = __is.readFloat();
    }

    static public final long serialVersionUID = -5579111834197992352L;
}
