/*
 * Four-value enum, each constant tied to a fixed integer code used when it is written to or read
 * from an Ice stream. Stream reads accept only codes 0 to 3 and fail on any other.
 */
package garretec;

public enum ChassisModelType implements java.io.Serializable
{
    CARLIKE(0),
    DIFFDRV(1),
    UNIVWHEEL(2),
    OMNIWHEEL(3);

    public int
    value()
    {
        return __value;
    }

    public static ChassisModelType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CARLIKE;
        case 1:
            return DIFFDRV;
        case 2:
            return UNIVWHEEL;
        case 3:
            return OMNIWHEEL;
        default:
            // Unknown codes give null here; only __validate turns that into an error.
            return null;
        }
    }

    private
    ChassisModelType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest code, 3, which the stream uses to size the encoding.
        __os.writeEnum(value(), 3);
    }

    public static ChassisModelType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static ChassisModelType
    __validate(int __v)
    {
        ChassisModelType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 4 has no constant and fails here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
