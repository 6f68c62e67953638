/*
 * Enumeration of ETHERNET, SERIAL and RECORD with fixed int values 0 to 2, plus conversion to and
 * from those values and to and from an Ice stream.
 */
package garretec;

public enum InterfaceType implements java.io.Serializable
{
    ETHERNET(0),

    SERIAL(1),

    RECORD(2);

    public int
    value()
    {
        return __value;
    }

    public static InterfaceType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ETHERNET;
        case 1:
            return SERIAL;
        case 2:
            return RECORD;
        default:
            // Any other value gives null here; __read turns that null into an Ice.MarshalException
            // instead.
            return null;
        }
    }

    private InterfaceType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 equals RECORD's value, the largest one, and the same bound is passed to readEnum.
        __os.writeEnum(value(), 2);
    }

    public static InterfaceType
    __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static InterfaceType
    __validate(int __v)
    {
        InterfaceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
