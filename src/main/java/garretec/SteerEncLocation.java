package garretec;

/**
 * Maps CENTER, LEFT and RIGHT to 0, 1 and 2 and streams each by that integer. Decoding passes
 * through __validate, so an unknown integer fails instead of yielding null.
 */
public enum SteerEncLocation implements java.io.Serializable
{
    CENTER(0),
    LEFT(1),
    RIGHT(2);

    public int value()
    {
        return __value;
    }

    public static SteerEncLocation valueOf(int __v)
    {
        switch (__v)
        {
        case 0:
            return CENTER;
        case 1:
            return LEFT;
        case 2:
            return RIGHT;
        }
        // Returns null for any integer outside 0 to 2, for example 5.
        return null;
    }

    private SteerEncLocation(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 2, the largest enumerator value, alongside the value; readEnum in __read uses the
        // same 2, so both must change if a location is added.
        __os.writeEnum(__value, 2);
    }

    public static SteerEncLocation __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private final int __value;

    private static SteerEncLocation __validate(int __v)
    {
        SteerEncLocation __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
}
