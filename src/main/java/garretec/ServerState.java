/*
 * Lists the server states, each with a fixed integer code 0 to 4 used on the wire. valueOf maps a
 * code back, and __read passes the decoded code through validate, which turns an unknown one into
 * a MarshalException.
 */
package garretec;

import java.io.Serializable;

public enum ServerState implements Serializable
{
    UNKNOWN(0),
    CONNECTED(1),
    TIMEOUT(2),
    DISCONNECTED(3),
    MEM_EXCEED(4);

    public int value()
    {
        return _value;
    }

    public static ServerState valueOf(int v)
    {
        {
            // Codes outside 0 to 4 return null here rather than throwing.
            switch(v){case 0:return UNKNOWN;case 1:return CONNECTED;case 2:return TIMEOUT;case 3:return DISCONNECTED;case 4:return MEM_EXCEED;default:return null;}
        }
    }

    private ServerState(int v)
    {
        _value = v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 4 is the largest code, MEM_EXCEED's, and must match the bound given to readEnum
        // below.
        __os.writeEnum(value(), 4);
    }

    public static ServerState __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readEnum(4);
        return validate(__v);
    }

    /**
     * Example: a stream carrying 7 gives null from valueOf, so this throws with the message
     * "enumerator value 7 is out of range".
     */
    private static ServerState validate(int __v)
    {
        ServerState __e;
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
