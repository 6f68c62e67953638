/*
 * Groups navigation limits and tolerances with three nested planner parameter objects, and gives
 * field-wise equality, hashing, shallow cloning and stream marshaling. __write emits the five
 * floats and then the three planner objects through their own __write. __read reads them back in
 * the same order, building a new planner object for each. Both methods must change together, since
 * field order is the only layout the stream has.
 */
package garretec;

public class NaviParam implements java.lang.Cloneable,
                                  java.io.Serializable
{
    public float lin_spd_lmt_ratio;

    public float ang_spd_lmt_ratio;

    public float x_err_tolr_m;

    public float y_err_tolr_m;

    public float yaw_err_tolr_rad;

    public P2pPlannerParam p2p_planner_param;

    public PfPlannerParam pf_planner_param;

    public CcpPlannerParam ccp_planner_param;

    public NaviParam()
    {
    }

    /**
     * Stores the planner parameter references directly, so the caller and this object share them.
     */
    public NaviParam(float lin_spd_lmt_ratio, float ang_spd_lmt_ratio, float x_err_tolr_m, float y_err_tolr_m, float yaw_err_tolr_rad, P2pPlannerParam p2p_planner_param, PfPlannerParam pf_planner_param, CcpPlannerParam ccp_planner_param)
    {
        this.lin_spd_lmt_ratio = lin_spd_lmt_ratio;
        this.ang_spd_lmt_ratio = ang_spd_lmt_ratio;
        this.x_err_tolr_m = x_err_tolr_m;
        this.y_err_tolr_m = y_err_tolr_m;
        this.yaw_err_tolr_rad = yaw_err_tolr_rad;
        this.p2p_planner_param = p2p_planner_param;
        this.pf_planner_param = pf_planner_param;
        this.ccp_planner_param = ccp_planner_param;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NaviParam _r = null;
        if(rhs instanceof NaviParam)
        {
            _r = (NaviParam)rhs;
        }

        if(_r != null)
        {
            // Float fields use !=, so a NaN in any of them makes two distinct objects unequal.
            if(lin_spd_lmt_ratio != _r.lin_spd_lmt_ratio)
            {
                return false;
            }
            if(ang_spd_lmt_ratio != _r.ang_spd_lmt_ratio)
            {
                return false;
            }
            if(x_err_tolr_m != _r.x_err_tolr_m)
            {
                return false;
            }
            if(y_err_tolr_m != _r.y_err_tolr_m)
            {
                return false;
            }
            if(yaw_err_tolr_rad != _r.yaw_err_tolr_rad)
            {
                return false;
            }
            // Nested planner parameters compare by their own equals, with the same-reference and
            // both-null cases counted as equal and a single null as unequal.
            if(p2p_planner_param != _r.p2p_planner_param && (p2p_planner_param == null || _r.p2p_planner_param == null || !p2p_planner_param.equals(_r.p2p_planner_param)))
            {
                return false;
            }
            if(pf_planner_param != _r.pf_planner_param && (pf_planner_param == null || _r.pf_planner_param == null || !pf_planner_param.equals(_r.pf_planner_param)))
            {
                return false;
            }
            if(ccp_planner_param != _r.ccp_planner_param && (ccp_planner_param == null || _r.ccp_planner_param == null || !ccp_planner_param.equals(_r.ccp_planner_param)))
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
        // Seeds 5381, mixes in the type id string, then each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::NaviParam");
        __h = IceInternal.HashUtil.hashAdd(__h, lin_spd_lmt_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, ang_spd_lmt_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, x_err_tolr_m);
        __h = IceInternal.HashUtil.hashAdd(__h, y_err_tolr_m);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_err_tolr_rad);
        __h = IceInternal.HashUtil.hashAdd(__h, p2p_planner_param);
        __h = IceInternal.HashUtil.hashAdd(__h, pf_planner_param);
        __h = IceInternal.HashUtil.hashAdd(__h, ccp_planner_param);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone shares the three planner objects, so changing one through the
            // clone also changes it here.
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
        __os.writeFloat(lin_spd_lmt_ratio);
        __os.writeFloat(ang_spd_lmt_ratio);
        __os.writeFloat(x_err_tolr_m);
        __os.writeFloat(y_err_tolr_m);
        __os.writeFloat(yaw_err_tolr_rad);
        // The planner fields must be non-null here, since each is written by calling its own
        // __write.
        p2p_planner_param.__write(__os);
        pf_planner_param.__write(__os);
        ccp_planner_param.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The five floats come first, matching __write.
        lin_spd_lmt_ratio = __is.readFloat();
        ang_spd_lmt_ratio = __is.readFloat();
        x_err_tolr_m = __is.readFloat();
        y_err_tolr_m = __is.readFloat();
        yaw_err_tolr_rad = __is.readFloat();
        // Each planner field gets a fresh object before its __read fills it, so objects held
        // before the call are replaced, not modified.
        this.p2p_planner_param = new P2pPlannerParam();
        this.p2p_planner_param.__read(__is);
        this.pf_planner_param = new PfPlannerParam();
        this.pf_planner_param.__read(__is);
        this.ccp_planner_param = new CcpPlannerParam();
        this.ccp_planner_param.__read(__is);
    }

    public static final long serialVersionUID = 220612100981170176L;
}
