/*
 * Holds the settings for one motor: a motor number, a direction string, four more numeric fields,
 * a brake type, four output levels, three boolean switches and two throttle factors. The class
 * gives field-wise value equality, a hash built from the same fields, shallow cloning, and
 * marshaling through __write and __read. Those two methods visit all sixteen fields in the same
 * order, and that order is the whole wire layout. Adding, removing or reordering a field means
 * changing both methods in step, and whatever reads the stream must agree.
 */
package garretec;

public class MotorParam implements java.lang.Cloneable,
                                   java.io.Serializable
{
    public int motor_num;

    public String motor_dir_str;

    public int motor_max_spd_rpm;

    public float motor_rdc_ratio;

    public int motor_enc_res_ppr;

    public int motor_pwm_frq_hz;

    public BrakeType motor_brk_type;

    /**
     * The four ValidOutputLevel fields are compared, hashed and marshaled separately, always in
     * declaration order enb_vol, dir_vol, pwm_vol, brk_vol.
     */
    public ValidOutputLevel enb_vol;

    public ValidOutputLevel dir_vol;

    public ValidOutputLevel pwm_vol;

    public ValidOutputLevel brk_vol;

    public boolean enb_auxdir_mode;

    public boolean enb_throttle_mode;

    public float throttle_zero_pos_fac;

    public float throttle_zero_neg_fac;

    public boolean end_left_right_switch;

    public MotorParam()
    {
    }

    /**
     * Assigns every field directly with no range or null checks; a null enum or string passed here
     * is kept and only matters later, when the object is compared or written.
     */
    public MotorParam(int motor_num, String motor_dir_str, int motor_max_spd_rpm, float motor_rdc_ratio, int motor_enc_res_ppr, int motor_pwm_frq_hz, BrakeType motor_brk_type, ValidOutputLevel enb_vol, ValidOutputLevel dir_vol, ValidOutputLevel pwm_vol, ValidOutputLevel brk_vol, boolean enb_auxdir_mode, boolean enb_throttle_mode, float throttle_zero_pos_fac, float throttle_zero_neg_fac, boolean end_left_right_switch)
    {
        this.motor_num = motor_num;
        this.motor_dir_str = motor_dir_str;
        this.motor_max_spd_rpm = motor_max_spd_rpm;
        this.motor_rdc_ratio = motor_rdc_ratio;
        this.motor_enc_res_ppr = motor_enc_res_ppr;
        this.motor_pwm_frq_hz = motor_pwm_frq_hz;
        this.motor_brk_type = motor_brk_type;
        this.enb_vol = enb_vol;
        this.dir_vol = dir_vol;
        this.pwm_vol = pwm_vol;
        this.brk_vol = brk_vol;
        this.enb_auxdir_mode = enb_auxdir_mode;
        this.enb_throttle_mode = enb_throttle_mode;
        this.throttle_zero_pos_fac = throttle_zero_pos_fac;
        this.throttle_zero_neg_fac = throttle_zero_neg_fac;
        this.end_left_right_switch = end_left_right_switch;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Same-reference shortcut; it also makes an object equal to itself when a float field
        // holds NaN, which the != checks below would otherwise reject.
        if(this == rhs)
        {
            return true;
        }
        MotorParam _r = null;
        // Any rhs that is not a MotorParam, including null, leaves _r null and falls through to
        // return false.
        if(rhs instanceof MotorParam)
        {
            _r = (MotorParam)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Null-safe comparison: equal when both references are the same (including both null),
            // unequal when only one is null, otherwise decided by String.equals.
            if(motor_dir_str != _r.motor_dir_str && (motor_dir_str == null || _r.motor_dir_str == null || !motor_dir_str.equals(_r.motor_dir_str)))
            {
                return false;
            }
            if(motor_max_spd_rpm != _r.motor_max_spd_rpm)
            {
                return false;
            }
            // Float fields use !=, so 0.0f and -0.0f match and a NaN never matches another
            // object's NaN.
            if(motor_rdc_ratio != _r.motor_rdc_ratio)
            {
                return false;
            }
            if(motor_enc_res_ppr != _r.motor_enc_res_ppr)
            {
                return false;
            }
            if(motor_pwm_frq_hz != _r.motor_pwm_frq_hz)
            {
                return false;
            }
            // The enum fields reuse the same null-safe pattern as motor_dir_str.
            if(motor_brk_type != _r.motor_brk_type && (motor_brk_type == null || _r.motor_brk_type == null || !motor_brk_type.equals(_r.motor_brk_type)))
            {
                return false;
            }
            if(enb_vol != _r.enb_vol && (enb_vol == null || _r.enb_vol == null || !enb_vol.equals(_r.enb_vol)))
            {
                return false;
            }
            if(dir_vol != _r.dir_vol && (dir_vol == null || _r.dir_vol == null || !dir_vol.equals(_r.dir_vol)))
            {
                return false;
            }
            if(pwm_vol != _r.pwm_vol && (pwm_vol == null || _r.pwm_vol == null || !pwm_vol.equals(_r.pwm_vol)))
            {
                return false;
            }
            if(brk_vol != _r.brk_vol && (brk_vol == null || _r.brk_vol == null || !brk_vol.equals(_r.brk_vol)))
            {
                return false;
            }
            if(enb_auxdir_mode != _r.enb_auxdir_mode)
            {
                return false;
            }
            if(enb_throttle_mode != _r.enb_throttle_mode)
            {
                return false;
            }
            if(throttle_zero_pos_fac != _r.throttle_zero_pos_fac)
            {
                return false;
            }
            if(throttle_zero_neg_fac != _r.throttle_zero_neg_fac)
            {
                return false;
            }
            if(end_left_right_switch != _r.end_left_right_switch)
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
        // Starts at 5381 and folds in the type id string, then every field that equals compares,
        // in declaration order, through HashUtil.hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_dir_str);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_max_spd_rpm);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_enc_res_ppr);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_pwm_frq_hz);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_brk_type);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, dir_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, pwm_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, brk_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_auxdir_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_throttle_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, throttle_zero_pos_fac);
        __h = IceInternal.HashUtil.hashAdd(__h, throttle_zero_neg_fac);
        __h = IceInternal.HashUtil.hashAdd(__h, end_left_right_switch);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field values only; the string and enum references are shared
            // with the clone.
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
        __os.writeInt(motor_num);
        __os.writeString(motor_dir_str);
        __os.writeInt(motor_max_spd_rpm);
        __os.writeFloat(motor_rdc_ratio);
        __os.writeInt(motor_enc_res_ppr);
        __os.writeInt(motor_pwm_frq_hz);
        // The brake type and the four output levels are written by calling their own __write, so
        // each must be non-null here or this throws NullPointerException.
        motor_brk_type.__write(__os);
        enb_vol.__write(__os);
        dir_vol.__write(__os);
        pwm_vol.__write(__os);
        brk_vol.__write(__os);
        __os.writeBool(enb_auxdir_mode);
        __os.writeBool(enb_throttle_mode);
        __os.writeFloat(throttle_zero_pos_fac);
        __os.writeFloat(throttle_zero_neg_fac);
        __os.writeBool(end_left_right_switch);
    }

    /**
     * Overwrites every field from the stream in the order __write uses; __write emits values with
     * no field names, so that order alone matches values to fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        motor_dir_str = __is.readString();
        motor_max_spd_rpm = __is.readInt();
        motor_rdc_ratio = __is.readFloat();
        motor_enc_res_ppr = __is.readInt();
        motor_pwm_frq_hz = __is.readInt();
        // BrakeType.__read and ValidOutputLevel.__read produce the enum values from the stream
        // rather than reusing the current fields.
        motor_brk_type = BrakeType.__read(__is);
        enb_vol = ValidOutputLevel.__read(__is);
        dir_vol = ValidOutputLevel.__read(__is);
        pwm_vol = ValidOutputLevel.__read(__is);
        brk_vol = ValidOutputLevel.__read(__is);
        enb_auxdir_mode = __is.readBool();
        enb_throttle_mode = __is.readBool();
        throttle_zero_pos_fac = __is.readFloat();
        throttle_zero_neg_fac = __is.readFloat();
        end_left_right_switch = __is.readBool();
    }

    public static final long serialVersionUID = -5741482369660908619L;
}
