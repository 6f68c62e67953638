/*
 * Two-value enum carrying a fixed integer code per constant, so it can be read from and written to
 * an Ice stream by code rather than by ordinal name.
 */
package garretec;

public enum CcpMode implements java.io.Serializable
{
    ZIGZAG_CCP(0),
    SPIRAL_CCP(1);

    public int
    value()
    {
        return __value;
    }

    public static CcpMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ZIGZAG_CCP;
        case 1:
            return SPIRAL_CCP;
        default:
            // Unknown codes give null here; only __validate turns that into an error.
            return null;
        }
    }

    private
    CcpMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest code, 1, which the stream uses to size the encoding.
        __os.writeEnum(value(), 1);
    }

    public static CcpMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static CcpMode
    __validate(int __v)
    {
        CcpMode __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 2 has no constant and fails here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
