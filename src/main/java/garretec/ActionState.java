/*
 * Maps five action states to fixed integer codes 0 to 4 and encodes them on an Ice stream,
 * rejecting unknown codes on read.
 */
package garretec;

public enum ActionState implements java.io.Serializable
{
    IDLE_ACTION(0),
    SLAM_ACTION(1),
    NAVI_ACTION(2),
    TELEOP_ACTION(3),
    SWITCH_ACTION(4);

    public int
    value()
    {
        return __value;
    }

    public static ActionState
    valueOf(int __v)
    {
        // Any code outside 0 to 4, for example 7, falls through to null; callers that need an
        // exception go through __validate instead.
        switch(__v)
        {
        case 0:
            return IDLE_ACTION;
        case 1:
            return SLAM_ACTION;
        case 2:
            return NAVI_ACTION;
        case 3:
            return TELEOP_ACTION;
        case 4:
            return SWITCH_ACTION;
        }
        return null;
    }

    private
    ActionState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 4, the largest code, as the bound; __read passes the same bound, and the two must
        // agree.
        __os.writeEnum(value(), 4);
    }

    public static ActionState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static ActionState __validate(int __v)
    {
        ActionState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
