/*
 * Holds max_voltage_v and capacity_ah as two floats, with field-wise equality and hashing, a clone
 * that copies both values, and stream encoding that writes and reads them in a fixed order.
 */
package garretec;

public class BatteryParam implements Cloneable, java.io.Serializable
{
    public float max_voltage_v;

    public float capacity_ah;

    public BatteryParam()
    {
    }

    public BatteryParam(float max_voltage_v, float capacity_ah)
    {
        this.max_voltage_v = max_voltage_v;
        this.capacity_ah = capacity_ah;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatteryParam _r = null;
        if(rhs instanceof BatteryParam)
        {
            _r = (BatteryParam)rhs;
        }

        if(_r != null)
        {
            // Plain float != means a NaN in either field makes equals false even against an
            // identical copy, while -0.0f and 0.0f compare equal.
            if(max_voltage_v != _r.max_voltage_v)
            {
                return false;
            }
            if(capacity_ah != _r.capacity_ah)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BatteryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, max_voltage_v);
        __h = IceInternal.HashUtil.hashAdd(__h, capacity_ah);
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        // The order max_voltage_v then capacity_ah must match __read; swapping one side silently
        // exchanges the two values instead of failing.
        __os.writeFloat(max_voltage_v);
        __os.writeFloat(capacity_ah);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        max_voltage_v = __is.readFloat();
        capacity_ah = __is.readFloat();
    }

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 2186632661997544107L;
}
