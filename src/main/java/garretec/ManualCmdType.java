/*
 * Maps each manual drive command to a fixed integer from 0 to 6 used on the wire, and back again
 * with a range check when reading.
 */
package garretec;

/**
 * Direction of Translation and Rotation for Manual Drive
 * 
 **/
public enum ManualCmdType implements java.io.Serializable
{
    MOVE_FWD(0), MOVE_BCK(1), TURN_LFT(2), TURN_RGT(3), MOVE_FWD_LFT(4), MOVE_FWD_RGT(5), STOP_MOVE(6);

    public int value()
    {
        return __value;
    }

    /**
     * Unknown integers such as 7 give null; __read turns that into Ice.MarshalException.
     */
    public static ManualCmdType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MOVE_FWD;
        case 1:
            return MOVE_BCK;
        case 2:
            return TURN_LFT;
        case 3:
            return TURN_RGT;
        case 4:
            return MOVE_FWD_LFT;
        case 5:
            return MOVE_FWD_RGT;
        case 6:
            return STOP_MOVE;
        default:
            return null;
        }
    }

    private ManualCmdType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 6 is the largest enumerator (STOP_MOVE) and matches the bound given to readEnum in
        // __read.
        __os.writeEnum(value(), 6);
    }

    public static ManualCmdType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        return __validate(__v);
    }

    private static ManualCmdType __validate(int __v)
    {
        ManualCmdType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
