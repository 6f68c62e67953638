package garretec;

/**
 * Maps two levels, LOW_VALID and HIGH_VALID, to 0 and 1 and streams each by that integer. Decoding
 * goes through __validate, so any other integer fails.
 */
public enum ValidOutputLevel implements java.io.Serializable
{
    LOW_VALID(0),
    HIGH_VALID(1);

    public int value()
    {
        return __value;
    }

    public static ValidOutputLevel valueOf(int __v)
    {
        switch (__v)
        {
        case 0:
            return LOW_VALID;
        case 1:
            return HIGH_VALID;
        }
        // Any integer except 0 or 1, for example 2, gives null here.
        return null;
    }

    private ValidOutputLevel(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 1 is the largest enumerator; readEnum(1) in __read must stay in step with it if a level
        // is added.
        __os.writeEnum(__value, 1);
    }

    public static ValidOutputLevel __read(IceInternal.BasicStream __is)
    {
        final int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private final int __value;

    private static ValidOutputLevel __validate(int __v)
    {
        ValidOutputLevel __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
}
