/*
 * Groups a base identifier, a slave-mode flag and four nested parameter records for motor, PID,
 * chassis and footprint into one value. equals and hashCode cover all six fields, treating two
 * nulls as equal, while clone copies only the outer object. __write emits the string, the bool,
 * then each nested record through its own __write, and __read consumes them in that same order
 * while building fresh nested objects.
 */
package garretec;

public class BaseParam implements Cloneable, java.io.Serializable
{
    public String base_id;

    public boolean enb_slave_mode;

    public MotorParam motor_param;

    public PidParam pid_param;

    public ChassisParam chassis_param;

    public FootprintParam footprint_param;

    public BaseParam()
    {
    }

    public BaseParam(String base_id, boolean enb_slave_mode, MotorParam motor_param, PidParam pid_param, ChassisParam chassis_param, FootprintParam footprint_param)
    {
        this.base_id = base_id;
        this.enb_slave_mode = enb_slave_mode;
        this.motor_param = motor_param;
        this.pid_param = pid_param;
        this.chassis_param = chassis_param;
        this.footprint_param = footprint_param;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BaseParam _r = null;
        if(rhs instanceof BaseParam)
        {
            _r = (BaseParam)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both null, passes; otherwise both must be non-null and
            // equal, so null against a value is unequal.
            if(base_id != _r.base_id && (base_id == null || _r.base_id == null || !base_id.equals(_r.base_id)))
            {
                return false;
            }
            if(enb_slave_mode != _r.enb_slave_mode)
            {
                return false;
            }
            if(motor_param != _r.motor_param && (motor_param == null || _r.motor_param == null || !motor_param.equals(_r.motor_param)))
            {
                return false;
            }
            if(pid_param != _r.pid_param && (pid_param == null || _r.pid_param == null || !pid_param.equals(_r.pid_param)))
            {
                return false;
            }
            if(chassis_param != _r.chassis_param && (chassis_param == null || _r.chassis_param == null || !chassis_param.equals(_r.chassis_param)))
            {
                return false;
            }
            if(footprint_param != _r.footprint_param && (footprint_param == null || _r.footprint_param == null || !footprint_param.equals(_r.footprint_param)))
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
        // Mixes in the scoped type name first, so the hash depends on the type as well as on the
        // six fields folded in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BaseParam");
        __h = IceInternal.HashUtil.hashAdd(__h, base_id);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_slave_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_param);
        __h = IceInternal.HashUtil.hashAdd(__h, pid_param);
        __h = IceInternal.HashUtil.hashAdd(__h, chassis_param);
        __h = IceInternal.HashUtil.hashAdd(__h, footprint_param);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the nested MotorParam, PidParam, ChassisParam and
            // FootprintParam instances, so mutating one through the copy also changes the
            // original.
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
        __os.writeString(base_id);
        __os.writeBool(enb_slave_mode);
        // All four nested records must be non-null here, since each is written by calling its own
        // __write; a null one throws NullPointerException partway through the stream.
        motor_param.__write(__os);
        pid_param.__write(__os);
        chassis_param.__write(__os);
        footprint_param.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        base_id = __is.readString();
        enb_slave_mode = __is.readBool();
        // Each nested record gets a new instance before decoding, so objects the fields held
        // earlier, possibly shared with a clone, are left untouched.
        motor_param = new MotorParam();
        motor_param.__read(__is);
        pid_param = new PidParam();
        pid_param.__read(__is);
        chassis_param = new ChassisParam();
        chassis_param.__read(__is);
        footprint_param = new FootprintParam();
        footprint_param.__read(__is);
    }

    public static final long serialVersionUID = 4124105318082552468L;
}
