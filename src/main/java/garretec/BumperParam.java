/*
 * Value type holding one BumperLocation, with equality and hashing based only on that location, a
 * shallow clone, and stream encoding. __write delegates to the location's own encoder, and __read
 * rebuilds it from the stream, so both must see the same layout.
 */
package garretec;

public class BumperParam implements Cloneable, java.io.Serializable
{
    public BumperLocation location;

    public
    BumperParam()
    {
    }

    public
    BumperParam(BumperLocation location)
    {
        this.location = location;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null argument or one of another type, and that case falls through to
        // false.
        BumperParam _r = null;
        if(rhs instanceof BumperParam)
        {
            _r = (BumperParam)rhs;
        }

        if(_r != null)
        {
            // Locations match when they are the same reference, or both are non-null and equal;
            // one null and one non-null gives false.
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, then folds in the type-id string and the location in that order, so
        // objects equal under equals always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BumperParam");
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        return __h;
    }

    /**
     * Clones this object. This is a shallow clone.
     * @return the shallow clone
     **/
    public Object clone()
    {
        Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        location.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The location reference is replaced with whatever the static reader returns, so the
        // previous object is not updated in place.
        location = garretec.BumperLocation.__read(__is);
    }

    public static final long serialVersionUID = 2118296272695743715L;
}
