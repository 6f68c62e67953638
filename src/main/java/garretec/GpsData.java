/*
 * Holds a latitude, a longitude and an altitude as three floats, which it compares, hashes and
 * copies by value and moves over an Ice BasicStream in that order. Cloning copies all three
 * fields, and since they are primitives the copy shares nothing with the original.
 */
package garretec;

public class GpsData implements java.lang.Cloneable,
                                java.io.Serializable
{
    public float latitude_deg;

    public float longitude_deg;

    public float altitude_m;

    public GpsData()
    {
    }

    public GpsData(float latitude_deg, float longitude_deg, float altitude_m)
    {
        this.latitude_deg = latitude_deg;
        this.longitude_deg = longitude_deg;
        this.altitude_m = altitude_m;
    }

    /**
     * Each float compares with !=, so a NaN coordinate makes two distinct objects unequal even
     * when both hold NaN; 0.0f and -0.0f count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GpsData _r = null;
        if(rhs instanceof GpsData)
        {
            _r = (GpsData)rhs;
        }

        if(_r != null)
        {
            if(latitude_deg != _r.latitude_deg)
            {
                return false;
            }
            if(longitude_deg != _r.longitude_deg)
            {
                return false;
            }
            if(altitude_m != _r.altitude_m)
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
        // Starts at 5381, adds a fixed type-name string, then the three coordinates in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::GpsData");
        __h = IceInternal.HashUtil.hashAdd(__h, latitude_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, altitude_m);
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes latitude, longitude, then altitude; __read takes them back in the same order, so
        // the two methods must change together.
        __os.writeFloat(latitude_deg);
        __os.writeFloat(longitude_deg);
        __os.writeFloat(altitude_m);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        latitude_deg = __is.readFloat();
        longitude_deg = __is.readFloat();
        altitude_m = __is.readFloat();
    }

    public static final long serialVersionUID = 2930418059841658569L;
}
