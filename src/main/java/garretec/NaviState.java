/*
 * Eleven navigation states, each bound to a fixed integer code from 0 to 10; valueOf(int) maps
 * codes back, and the stream methods marshal the code and reject any value that has no constant.
 */
package garretec;

public enum NaviState implements java.io.Serializable
{
    PENDING(0),
    ACTIVE(1),
    PREEMPTED(2),
    SUCCEEDED(3),
    ABORTED(4),
    REJECTED(5),
    PREEMPTING(6),
    RECALLING(7),
    RECALLED(8),
    LOST(9),
    IDLE(10);

    public int
    value()
    {
        return __value;
    }

    public static NaviState
    valueOf(int __v)
    {
        // Each case must match the code given to its constant above; an unmatched code such as 11
        // falls through to null.
        switch(__v)
        {
        case 0:
            return PENDING;
        case 1:
            return ACTIVE;
        case 2:
            return PREEMPTED;
        case 3:
            return SUCCEEDED;
        case 4:
            return ABORTED;
        case 5:
            return REJECTED;
        case 6:
            return PREEMPTING;
        case 7:
            return RECALLING;
        case 8:
            return RECALLED;
        case 9:
            return LOST;
        case 10:
            return IDLE;
        }
        return null;
    }

    private
    NaviState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 10 is the code of the last constant, IDLE, and __read passes the same bound.
        __os.writeEnum(value(), 10);
    }

    public static NaviState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(10);
        return __validate(__v);
    }

    private static NaviState
    __validate(int __v)
    {
        NaviState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
