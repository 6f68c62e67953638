/*
 * Lists SLAM modes with fixed integer codes 0 to 2 sent on the wire. valueOf maps a code back or
 * returns null, and __read throws MarshalException for any code valueOf does not know.
 */
package garretec;

import java.io.Serializable;

public enum SlamMode implements Serializable
{
    PF_SLAM(0),
    ICP_SLAM(1),
    WARE_SLAM(2);

    public int value()
    {
        return _value;
    }

    public static SlamMode valueOf(int v)
    {
        {
            switch(v){case 0:return PF_SLAM;case 1:return ICP_SLAM;case 2:return WARE_SLAM;default:return null;}
        }
    }

    private SlamMode(int v)
    {
        _value = v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest code, WARE_SLAM's, and readEnum below passes the same bound.
        __os.writeEnum(value(), 2);
    }

    public static SlamMode __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readEnum(2);
        return validate(__v);
    }

    /**
     * Example: a code of 5 gives null from valueOf, so this throws "enumerator value 5 is out of
     * range".
     */
    private static SlamMode validate(int __v)
    {
        SlamMode __e;
        __e = valueOf(__v);
        if(__e == null)
        {
            java.lang.StringBuilder b = new java.lang.StringBuilder();
            b.append("enumerator value ");
            b.append(java.lang.Integer.toString(__v));
            b.append(" is out of range");
            throw new Ice.MarshalException(b.toString());
        }
        return __e;
    }

    private final int _value;
}
