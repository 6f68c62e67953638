package garretec;

/**
 * Holds two float ratios as a cloneable, serializable value. Equality compares both floats
 * directly, hashing mixes in the type name and then each ratio, and the stream methods write and
 * read the two floats in declaration order.
 */
public class TeleopParam implements java.lang.Cloneable, java.io.Serializable
{
    public float lin_spd_lmt_ratio;

    /**
     * 각속도 제한값
     */
    public float ang_spd_lmt_ratio;

    public TeleopParam()
    {
    }

    public TeleopParam(float lin_spd_lmt_ratio, float ang_spd_lmt_ratio)
    {
        this.lin_spd_lmt_ratio = lin_spd_lmt_ratio;
        this.ang_spd_lmt_ratio = ang_spd_lmt_ratio;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TeleopParam _r = null;
        if(rhs instanceof TeleopParam)
        {
            _r = (TeleopParam)rhs;
        }

        if(_r != null)
        {
            // Uses primitive float comparison: NaN never matches NaN, 0.0f matches -0.0f, and an
            // object holding NaN is still equal to itself only through the identity check above.
            if(lin_spd_lmt_ratio != _r.lin_spd_lmt_ratio)
            {
                return false;
            }
            if(ang_spd_lmt_ratio != _r.ang_spd_lmt_ratio)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::TeleopParam");
        __h = IceInternal.HashUtil.hashAdd(__h, lin_spd_lmt_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, ang_spd_lmt_ratio);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the clone is fully independent of the original.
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
        // lin_spd_lmt_ratio goes first and ang_spd_lmt_ratio second. __read takes them in the same
        // order; if one side changed order, the two values would swap silently.
        __os.writeFloat(lin_spd_lmt_ratio);
        __os.writeFloat(ang_spd_lmt_ratio);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lin_spd_lmt_ratio = __is.readFloat();
        ang_spd_lmt_ratio = __is.readFloat();
    }

    public static final long serialVersionUID = 7407742063196623808L;
}
