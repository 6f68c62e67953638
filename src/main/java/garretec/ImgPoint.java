/*
 * Pair of int coordinates u and v, with value equality, hashing, shallow cloning and encoding on
 * an Ice BasicStream. __write puts u and then v on the stream as two ints, and __read takes them
 * back in the same order. The two methods must therefore change together, or every value after
 * them on the stream is misread.
 */
package garretec;

public class ImgPoint implements java.lang.Cloneable, java.io.Serializable
{
    public int u;

    public int v;

    public ImgPoint()
    {
    }

    public ImgPoint(int u, int v)
    {
        this.u = u;
        this.v = v;
    }

    /**
     * Returns true only for another ImgPoint with the same u and v; null and other types give
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPoint _r = null;
        if(rhs instanceof ImgPoint)
        {
            _r = (ImgPoint)rhs;
        }

        if(_r != null)
        {
            if(u != _r.u)
            {
                return false;
            }
            if(v != _r.v)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPoint");
        __h = IceInternal.HashUtil.hashAdd(__h, u);
        __h = IceInternal.HashUtil.hashAdd(__h, v);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are ints, so the copy made by Object.clone does not depend on the
            // original.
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
        __os.writeInt(u);
        __os.writeInt(v);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        u = __is.readInt();
        v = __is.readInt();
    }

    static public final long serialVersionUID = -5583361072422326489L;
}
