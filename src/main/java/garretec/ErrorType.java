/*
 * Lists six error kinds, each tied to a fixed integer from 0 to 5, and that integer is the form
 * written to and read from a stream.
 */
package garretec;

public enum ErrorType implements java.io.Serializable
{
    ERR_UNMATCHED_VERSION(0),
    ERR_NO_KEY(1),
    ERR_NOT_CONNECTED(2),
    ERR_BASE_UNINITED(3),
    ERR_ILLEGAL_PARA(4),
    ERR_UNKNOWN(5);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps an integer back to its constant; any value outside 0 to 5 gives null rather than an
     * exception, and __validate turns that null into a MarshalException.
     */
    public static ErrorType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ERR_UNMATCHED_VERSION;
        case 1:
            return ERR_NO_KEY;
        case 2:
            return ERR_NOT_CONNECTED;
        case 3:
            return ERR_BASE_UNINITED;
        case 4:
            return ERR_ILLEGAL_PARA;
        case 5:
            return ERR_UNKNOWN;
        default:
            return null;
        }
    }

    private ErrorType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Passes 5, the highest enumerator value here, as the bound the stream uses; adding a
        // constant means raising it in both __write and __read.
        __os.writeEnum(value(), 5);
    }

    public static ErrorType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    private static ErrorType
    __validate(int __v)
    {
        ErrorType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
