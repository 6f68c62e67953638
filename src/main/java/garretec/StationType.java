package garretec;

/**
 * Maps three station kinds to the fixed integers 0, 1 and 2 and streams each one by that integer.
 * Reading checks the integer and rejects any value outside that range.
 */
public enum StationType implements java.io.Serializable
{
    START(0),
    CHARGER(1),
    USER_DEFINED(2);

    public int value()
    {
        return __value;
    }

    public static StationType valueOf(int __v)
    {
        switch (__v)
        {
        case 0:
            return START;
        case 1:
            return CHARGER;
        case 2:
            return USER_DEFINED;
        }
        // Any other integer gives null instead of throwing; __validate turns that null into an
        // error.
        return null;
    }

    private StationType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static StationType __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private final int __value;

    private static StationType __validate(int __v)
    {
        StationType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 3 throws "enumerator value 3 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
}
