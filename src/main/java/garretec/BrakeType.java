/*
 * Maps the two brake kinds to codes 0 and 1 and encodes them on an Ice stream, rejecting other
 * codes on read.
 */
package garretec;

public enum BrakeType implements java.io.Serializable
{
    SOFT_BRK(0),
    HARD_BRK(1);

    public int
    value()
    {
        return __value;
    }

    public static BrakeType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SOFT_BRK;
        case 1:
            return HARD_BRK;
        }
        return null;
    }

    private
    BrakeType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Bound 1 is the largest code and must match the bound passed in __read.
        __os.writeEnum(value(), 1);
    }

    public static BrakeType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static BrakeType __validate(int __v)
    {
        BrakeType __e = valueOf(__v);
        // valueOf yields null for anything but 0 or 1, for example 2, which becomes a
        // MarshalException naming the bad value.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
