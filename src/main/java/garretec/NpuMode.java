/*
 * Maps the two npu modes to fixed integer codes for an Ice stream; __read decodes through valueOf,
 * and __validate turns its null for an unknown code into a MarshalException.
 */
package garretec;

/**
 * The enum type for npu mode.
 **/
public enum NpuMode implements java.io.Serializable
{
    MASTER(0),
    SLAVE(1);

    public int
    value()
    {
        return __value;
    }

    public static NpuMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MASTER;
        case 1:
            return SLAVE;
        }
        return null;
    }

    private NpuMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 passed here and to readEnum is the largest code; keep both in step with the
        // enumerators.
        __os.writeEnum(value(), 1);
    }

    public static NpuMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static NpuMode
    __validate(int __v)
    {
        final NpuMode __e = valueOf(__v);
        if(__e == null) {
            throw new Ice.MarshalException("enumerator value " + __v +
             " is out of range");
        }
        return __e;
    }

    private final int __value;
}
