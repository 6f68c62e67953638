/*
 * Holds the tuning values of the pf planner, one boolean followed by ten floats, as a value struct
 * that can be compared, hashed, copied and sent over an Ice stream. The field order is shared by
 * the full constructor, equals, hashCode, __write and __read; the last two fix the wire layout, so
 * inserting or reordering a field changes it for every peer. No range or min-versus-max check is
 * made anywhere here, e.g. min_lin_spd_mps may exceed max_lin_spd_mps and still round-trip
 * unchanged.
 */
package garretec;

/**
 * struct for pf planner param.
 **/
public class PfPlannerParam implements Cloneable,
                                       java.io.Serializable
{
    /**
     * allow sharp turn
     **/
    public boolean allow_sharp_turn;

    /**
     * pose interpolation step, in meters
     **/
    public float point_intp_step_m;

    /**
     * length to look ahead along the path, in meters
     **/
    public float look_ahead_dist_m;

    /**
     * distance thresholds for consider robot on target pose, in meters
     **/
    public float pos_equ_thrs_m;

    /**
     * orientation thresholds for consider robot on target pose, in degree
     **/
    public float ori_equ_thrs_deg;

    /**
     * maximum velocity, m/s
     **/
    public float max_lin_spd_mps;

    /**
     * minimum velocity, m/s
     **/
    public float min_lin_spd_mps;

    /**
     * maximum angular velocity, deg/s
     **/
    public float max_ang_spd_dps;

    /**
     * minimum angular velocity, deg/s
     **/
    public float min_ang_spd_dps;

    /**
     * velocity acceleration, m/s^2
     **/
    public float lin_acc_mps2;

    /**
     * velocity deceleration, m/s^2
     **/
    public float lin_dec_mps2;

    /**
     * Java serialization checks this against the class when an instance is deserialized; it plays
     * no part in the Ice stream layout written by __write.
     */
    public static final long serialVersionUID = -2639085860494043798L;

    /**
     * Leaves allow_sharp_turn false and every float 0.0f until set or filled by __read.
     */
    public
    PfPlannerParam()
    {
    }

    /**
     * Parameters follow field order, so a positional call matches the wire order of __write.
     */
    public
    PfPlannerParam(boolean allow_sharp_turn,
                   float point_intp_step_m,
                   float look_ahead_dist_m,
                   float pos_equ_thrs_m,
                   float ori_equ_thrs_deg,
                   float max_lin_spd_mps,
                   float min_lin_spd_mps,
                   float max_ang_spd_dps,
                   float min_ang_spd_dps,
                   float lin_acc_mps2,
                   float lin_dec_mps2)
    {
        this.allow_sharp_turn = allow_sharp_turn;
        this.point_intp_step_m = point_intp_step_m;
        this.look_ahead_dist_m = look_ahead_dist_m;
        this.pos_equ_thrs_m = pos_equ_thrs_m;
        this.ori_equ_thrs_deg = ori_equ_thrs_deg;
        this.max_lin_spd_mps = max_lin_spd_mps;
        this.min_lin_spd_mps = min_lin_spd_mps;
        this.max_ang_spd_dps = max_ang_spd_dps;
        this.min_ang_spd_dps = min_ang_spd_dps;
        this.lin_acc_mps2 = lin_acc_mps2;
        this.lin_dec_mps2 = lin_dec_mps2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity check first, so an instance equals itself even if a float field holds NaN.
        if(this == rhs)
        {
            return true;
        }
        PfPlannerParam _r = null;
        // Non-matching types and null leave _r null and end at return false.
        if(rhs instanceof PfPlannerParam)
        {
            _r = (PfPlannerParam)rhs;
        }

        if(_r != null)
        {
            // The floats below use !=, so 0.0f equals -0.0f and two objects holding NaN never
            // match.
            if(allow_sharp_turn != _r.allow_sharp_turn)
            {
                return false;
            }
            if(point_intp_step_m != _r.point_intp_step_m)
            {
                return false;
            }
            if(look_ahead_dist_m != _r.look_ahead_dist_m)
            {
                return false;
            }
            if(pos_equ_thrs_m != _r.pos_equ_thrs_m)
            {
                return false;
            }
            if(ori_equ_thrs_deg != _r.ori_equ_thrs_deg)
            {
                return false;
            }
            if(max_lin_spd_mps != _r.max_lin_spd_mps)
            {
                return false;
            }
            if(min_lin_spd_mps != _r.min_lin_spd_mps)
            {
                return false;
            }
            if(max_ang_spd_dps != _r.max_ang_spd_dps)
            {
                return false;
            }
            if(min_ang_spd_dps != _r.min_ang_spd_dps)
            {
                return false;
            }
            if(lin_acc_mps2 != _r.lin_acc_mps2)
            {
                return false;
            }
            if(lin_dec_mps2 != _r.lin_dec_mps2)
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
        // The type id string seeds the hash before the eleven fields are mixed in, each in field
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PfPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, allow_sharp_turn);
        __h = IceInternal.HashUtil.hashAdd(__h, point_intp_step_m);
        __h = IceInternal.HashUtil.hashAdd(__h, look_ahead_dist_m);
        __h = IceInternal.HashUtil.hashAdd(__h, pos_equ_thrs_m);
        __h = IceInternal.HashUtil.hashAdd(__h, ori_equ_thrs_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_spd_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_ang_spd_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, lin_acc_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, lin_dec_mps2);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitive, so the shallow Object.clone copy is already independent of
            // the original.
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
        // Wire layout: one bool, then ten floats in field order; __read must consume them in
        // exactly the same sequence or every later value shifts.
        __os.writeBool(allow_sharp_turn);
        __os.writeFloat(point_intp_step_m);
        __os.writeFloat(look_ahead_dist_m);
        __os.writeFloat(pos_equ_thrs_m);
        __os.writeFloat(ori_equ_thrs_deg);
        __os.writeFloat(max_lin_spd_mps);
        __os.writeFloat(min_lin_spd_mps);
        __os.writeFloat(max_ang_spd_dps);
        __os.writeFloat(min_ang_spd_dps);
        __os.writeFloat(lin_acc_mps2);
        __os.writeFloat(lin_dec_mps2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in the order __write produced them, e.g. the second value read is
        // always point_intp_step_m.
        allow_sharp_turn = __is.readBool();
        point_intp_step_m = __is.readFloat();
        look_ahead_dist_m = __is.readFloat();
        pos_equ_thrs_m = __is.readFloat();
        ori_equ_thrs_deg = __is.readFloat();
        max_lin_spd_mps = __is.readFloat();
        min_lin_spd_mps = __is.readFloat();
        max_ang_spd_dps = __is.readFloat();
        min_ang_spd_dps = __is.readFloat();
        lin_acc_mps2 = __is.readFloat();
        lin_dec_mps2 = __is.readFloat();
    }
}
