/*
 * Value type with one float, compared and hashed by content and sent over an Ice stream as that
 * single float. Equality and hashing both look only at coverage_spacing_m, so two instances with
 * the same spacing are interchangeable as map keys.
 */
package garretec;

public class CcpPlannerParam implements Cloneable, java.io.Serializable
{
    public CcpPlannerParam()
    {
    }

    public CcpPlannerParam(float coverage_spacing_m)
    {
        this.coverage_spacing_m = coverage_spacing_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CcpPlannerParam _r = null;
        if(rhs instanceof CcpPlannerParam)
        {
            _r = (CcpPlannerParam)rhs;
        }

        if(_r != null)
        {
            // Float comparison with != means a NaN spacing is unequal to another NaN, while 0.0
            // and -0.0 compare equal.
            if(coverage_spacing_m != _r.coverage_spacing_m)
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
        // Mixing in the type name makes this hash differ from other types holding the same float.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CcpPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, coverage_spacing_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // With only a primitive field, this shallow copy is fully independent of the original.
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
        __os.writeFloat(coverage_spacing_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read exactly what __write wrote: one float, nothing more.
        coverage_spacing_m = __is.readFloat();
    }

    public float coverage_spacing_m;

    public static final long serialVersionUID = -8233996693767829061L;
}
