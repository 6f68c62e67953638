/*
 * Pairs a BumperLocation with a boolean state, gives the pair value equality and hashing, and
 * encodes it as the location enum followed by one bool.
 */
package garretec;

public class BumperData implements Cloneable, java.io.Serializable
{
    public BumperLocation location;

    public boolean state;

    public BumperData()
    {
    }

    public BumperData(BumperLocation location, boolean state)
    {
        this.location = location;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BumperData _r = null;
        if(rhs instanceof BumperData)
        {
            _r = (BumperData)rhs;
        }

        if(_r != null)
        {
            // Two null locations count as equal and null against a set location is unequal;
            // otherwise enum equals reduces to identity.
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }
            if(state != _r.state)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BumperData");
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // location must be non-null before writing, since its own __write is called; a null throws
        // NullPointerException before the bool is written.
        location.__write(__os);
        __os.writeBool(state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // BumperLocation.__read throws MarshalException for a code outside 0 to 7, so a bad
        // location aborts the read before state is set.
        location = BumperLocation.__read(__is);
        state = __is.readBool();
    }

    public static final long serialVersionUID = -2266772971183923988L;
}
