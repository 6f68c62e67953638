/*
 * Carries one motor number, an int array of ticks and a steering angle in degrees, with value
 * equality, hashing, shallow cloning and stream marshaling. __write and __read handle the fields
 * in the same fixed order, motor_num then ticks then steer_angle_deg, so the two must always
 * change together.
 */
package garretec;

public class MotorEnc implements java.lang.Cloneable,
                                 java.io.Serializable
{
    public int motor_num;

    public int[] ticks;

    public float steer_angle_deg;

    public MotorEnc()
    {
    }

    public MotorEnc(int motor_num, final int[] ticks, float steer_angle_deg)
    {
        this.motor_num = motor_num;
        // Stores the caller's array reference as is, so later changes to that array show through
        // this object.
        this.ticks = ticks;
        this.steer_angle_deg = steer_angle_deg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorEnc _r = null;
        if(rhs instanceof MotorEnc)
        {
            _r = (MotorEnc)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(ticks, _r.ticks))
            {
                return false;
            }
            // Float != means two NaN angles count as unequal, while 0.0f and -0.0f count as equal.
            if(steer_angle_deg != _r.steer_angle_deg)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorEnc");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, ticks);
        __h = IceInternal.HashUtil.hashAdd(__h, steer_angle_deg);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the clone shares the ticks array with this object.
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
        __os.writeInt(motor_num);
        garretec.IntArrayHelper.write(__os, ticks);
        __os.writeFloat(steer_angle_deg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        ticks = garretec.IntArrayHelper.read(__is);
        steer_angle_deg = __is.readFloat();
    }

    public static final long serialVersionUID = -898357828582043143L;
}
