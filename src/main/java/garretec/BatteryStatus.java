/*
 * Captures current_a, voltage_v, temperature_deg and capacity_level as four floats with field-wise
 * equality and hashing, an independent clone and fixed-order stream encoding. Nothing checks
 * ranges, so negative or NaN readings pass through construction, cloning and encoding unchanged.
 */
package garretec;

public class BatteryStatus implements Cloneable, java.io.Serializable
{
    public float current_a;

    public float voltage_v;

    public float temperature_deg;

    public float capacity_level;

    public BatteryStatus()
    {
    }

    public BatteryStatus(float current_a, float voltage_v, float temperature_deg, float capacity_level)
    {
        this.current_a = current_a;
        this.voltage_v = voltage_v;
        this.temperature_deg = temperature_deg;
        this.capacity_level = capacity_level;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatteryStatus _r = null;
        if(rhs instanceof BatteryStatus)
        {
            _r = (BatteryStatus)rhs;
        }

        if(_r != null)
        {
            // Fields are compared with float !=, so a NaN reading makes the record unequal to
            // every other instance, a clone included, while this == rhs still returns true for the
            // same object.
            if(current_a != _r.current_a)
            {
                return false;
            }
            if(voltage_v != _r.voltage_v)
            {
                return false;
            }
            if(temperature_deg != _r.temperature_deg)
            {
                return false;
            }
            if(capacity_level != _r.capacity_level)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name, then the four fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BatteryStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, current_a);
        __h = IceInternal.HashUtil.hashAdd(__h, voltage_v);
        __h = IceInternal.HashUtil.hashAdd(__h, temperature_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, capacity_level);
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
        // Four 4-byte floats, 16 bytes, in the order __read consumes them; both methods must
        // change together.
        __os.writeFloat(current_a);
        __os.writeFloat(voltage_v);
        __os.writeFloat(temperature_deg);
        __os.writeFloat(capacity_level);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        current_a = __is.readFloat();
        voltage_v = __is.readFloat();
        temperature_deg = __is.readFloat();
        capacity_level = __is.readFloat();
    }

    public static final long serialVersionUID = -2427254298692068442L;
}
