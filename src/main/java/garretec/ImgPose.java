/*
 * Image pose made of int coordinates u and v and a float angle theta, with value equality,
 * hashing, shallow cloning and stream encoding. __write sends u, then v, then theta. __read must
 * consume them in exactly that order, or later values on the stream would be misread.
 */
package garretec;

public class ImgPose implements java.lang.Cloneable, java.io.Serializable
{
    public int u;

    public int v;

    public float theta;

    public ImgPose()
    {
    }

    public ImgPose(int u, int v, float theta)
    {
        this.u = u;
        this.v = v;
        this.theta = theta;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPose _r = null;
        if(rhs instanceof ImgPose)
        {
            _r = (ImgPose)rhs;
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
            // theta is compared with !=, so a NaN theta never matches another instance's theta,
            // while 0.0f and -0.0f count as equal; the identity check above still matches an
            // instance with itself.
            if(theta != _r.theta)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPose");
        __h = IceInternal.HashUtil.hashAdd(__h, u);
        __h = IceInternal.HashUtil.hashAdd(__h, v);
        __h = IceInternal.HashUtil.hashAdd(__h, theta);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the three primitive fields, so the clone is independent of the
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
        __os.writeFloat(theta);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        u = __is.readInt();
        v = __is.readInt();
        theta = __is.readFloat();
    }

    static public final long serialVersionUID = 2181115460680546057L;
}
