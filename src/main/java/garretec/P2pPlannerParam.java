/*
 * Holds nine float tuning values for the p2p planner as a value struct that can be compared,
 * hashed, copied and sent over an Ice stream. __write and __read move the fields in one fixed
 * order, so a peer reading the stream must use the same layout, and adding or reordering a field
 * changes the wire format on both sides. equals and hashCode look at every field, and clone gives
 * an independent copy because all fields are primitive.
 */
package garretec;

/**
 * class for p2p planner param.
 **/
public class P2pPlannerParam implements Cloneable,
                                        java.io.Serializable
{
    /**
     * the maximum x acceleration (m/s^2)
     **/
    public float acc_lim_x_mps;

    /**
     * the maximum theta acceleration
     **/
    public float acc_lim_theta_rps;

    /**
     * the maximum x velocity (m/s)
     **/
    public float max_vel_x_mps;

    /**
     * the minimum x velocity (m/s)
     **/
    public float min_vel_x_mps;

    /**
     * the maximum theta velocity
     **/
    public float max_rot_vel_rps;

    /**
     * the minimum theta velocity
     **/
    public float min_rot_vel_rps;

    public float plan_strictness;

    public float path_off_center_factor;

    /**
     * inflation factor for safety
     **/
    public float safety_inflation_factor;

    public static final long serialVersionUID = -356609602717228730L;

    /**
     * Leaves every field at 0.0f; callers set them before use or fill them with __read.
     */
    public
    P2pPlannerParam()
    {
    }

    /**
     * Arguments follow the field and wire order, so a positional call lines up with __write.
     */
    public
    P2pPlannerParam(float acc_lim_x_mps,
                    float acc_lim_theta_rps,
                    float max_vel_x_mps,
                    float min_vel_x_mps,
                    float max_rot_vel_rps,
                    float min_rot_vel_rps,
                    float plan_strictness,
                    float path_off_center_factor,
                    float safety_inflation_factor)
    {
        this.acc_lim_x_mps = acc_lim_x_mps;
        this.acc_lim_theta_rps = acc_lim_theta_rps;
        this.max_vel_x_mps = max_vel_x_mps;
        this.min_vel_x_mps = min_vel_x_mps;
        this.max_rot_vel_rps = max_rot_vel_rps;
        this.min_rot_vel_rps = min_rot_vel_rps;
        this.plan_strictness = plan_strictness;
        this.path_off_center_factor = path_off_center_factor;
        this.safety_inflation_factor = safety_inflation_factor;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut; it also makes an object equal to itself when a field is NaN, which
        // the != checks below would otherwise reject.
        if(this == rhs)
        {
            return true;
        }
        P2pPlannerParam _r = null;
        // Anything not a P2pPlannerParam, including null, leaves _r null and falls through to
        // return false.
        if(rhs instanceof P2pPlannerParam)
        {
            _r = (P2pPlannerParam)rhs;
        }

        if(_r != null)
        {
            // Floats are compared with !=, so 0.0f and -0.0f count as equal while NaN never
            // matches another object's NaN.
            if(acc_lim_x_mps != _r.acc_lim_x_mps)
            {
                return false;
            }
            if(acc_lim_theta_rps != _r.acc_lim_theta_rps)
            {
                return false;
            }
            if(max_vel_x_mps != _r.max_vel_x_mps)
            {
                return false;
            }
            if(min_vel_x_mps != _r.min_vel_x_mps)
            {
                return false;
            }
            if(max_rot_vel_rps != _r.max_rot_vel_rps)
            {
                return false;
            }
            if(min_rot_vel_rps != _r.min_rot_vel_rps)
            {
                return false;
            }
            if(plan_strictness != _r.plan_strictness)
            {
                return false;
            }
            if(path_off_center_factor != _r.path_off_center_factor)
            {
                return false;
            }
            if(safety_inflation_factor != _r.safety_inflation_factor)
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
        // Mixing in the type id string before the fields makes the hash start from a per-type seed
        // rather than the bare 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::P2pPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, acc_lim_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, acc_lim_theta_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_vel_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_vel_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_rot_vel_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_rot_vel_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, plan_strictness);
        __h = IceInternal.HashUtil.hashAdd(__h, path_off_center_factor);
        __h = IceInternal.HashUtil.hashAdd(__h, safety_inflation_factor);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each float field, so the copy shares nothing with the original.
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
        // Field order here defines the wire layout; __read must read the same nine floats in the
        // same order.
        __os.writeFloat(acc_lim_x_mps);
        __os.writeFloat(acc_lim_theta_rps);
        __os.writeFloat(max_vel_x_mps);
        __os.writeFloat(min_vel_x_mps);
        __os.writeFloat(max_rot_vel_rps);
        __os.writeFloat(min_rot_vel_rps);
        __os.writeFloat(plan_strictness);
        __os.writeFloat(path_off_center_factor);
        __os.writeFloat(safety_inflation_factor);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in place in the order __write used, so a default-constructed
        // instance is enough as a target.
        acc_lim_x_mps = __is.readFloat();
        acc_lim_theta_rps = __is.readFloat();
        max_vel_x_mps = __is.readFloat();
        min_vel_x_mps = __is.readFloat();
        max_rot_vel_rps = __is.readFloat();
        min_rot_vel_rps = __is.readFloat();
        plan_strictness = __is.readFloat();
        path_off_center_factor = __is.readFloat();
        safety_inflation_factor = __is.readFloat();
    }
}
