/*
 * Three-value enum of grid cell states, each tied to a fixed integer code used when it is written
 * to or read from an Ice stream. Stream reads accept only codes 0 to 2.
 */
package garretec;

public enum CellType implements java.io.Serializable
{
    OCCUPIED_CELL(0),
    FREE_CELL(1),
    UNKNOWN_CELL(2);

    public int
    value()
    {
        return __value;
    }

    public static CellType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return OCCUPIED_CELL;
        case 1:
            return FREE_CELL;
        case 2:
            return UNKNOWN_CELL;
        default:
            // Unknown codes give null here; only __validate turns that into an error.
            return null;
        }
    }

    private
    CellType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest code, 2, which the stream uses to size the encoding.
        __os.writeEnum(value(), 2);
    }

    public static CellType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static CellType
    __validate(int __v)
    {
        CellType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 3 has no constant and fails here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
