/*
 * Value type grouping two enum settings and eight floats, compared and hashed field by field and
 * sent over an Ice stream as a fixed sequence. The constructor arguments, the field declarations,
 * __write and __read all list the fields in the same order, and that shared order is the wire
 * format: __read assumes exactly the sequence __write produced. A new field has to be added at the
 * same place in the constructor, equals, hashCode, __write and __read to keep them consistent.
 */
package garretec;

public class ChassisParam implements Cloneable, java.io.Serializable
{
    public ChassisParam()
    {
    }

    public ChassisParam(ChassisModelType model_type, float wheel_rdc_ratio, float wheel_radius_m, float wheel_span_m, float max_lin_acc_time_s, float max_ang_acc_time_s, float autoset_max_lin_spd_mps, float autoset_max_ang_spd_rps, SteerEncLocation carlike_steer_enc_location, float carlike_axle_dist_m)
    {
        this.model_type = model_type;
        this.wheel_rdc_ratio = wheel_rdc_ratio;
        this.wheel_radius_m = wheel_radius_m;
        this.wheel_span_m = wheel_span_m;
        this.max_lin_acc_time_s = max_lin_acc_time_s;
        this.max_ang_acc_time_s = max_ang_acc_time_s;
        this.autoset_max_lin_spd_mps = autoset_max_lin_spd_mps;
        this.autoset_max_ang_spd_rps = autoset_max_ang_spd_rps;
        this.carlike_steer_enc_location = carlike_steer_enc_location;
        this.carlike_axle_dist_m = carlike_axle_dist_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChassisParam _r = null;
        if(rhs instanceof ChassisParam)
        {
            _r = (ChassisParam)rhs;
        }

        if(_r != null)
        {
            // The identity check handles equal constants and the both-null case; the inner test
            // then rejects null against non-null.
            if(model_type != _r.model_type)
            {
                if(model_type == null || _r.model_type == null || !model_type.equals(_r.model_type))
                {
                    return false;
                }
            }
            // Floats are compared with !=, so a NaN field makes two otherwise identical instances
            // unequal, while 0.0 and -0.0 count as equal.
            if(wheel_rdc_ratio != _r.wheel_rdc_ratio)
            {
                return false;
            }
            if(wheel_radius_m != _r.wheel_radius_m)
            {
                return false;
            }
            if(wheel_span_m != _r.wheel_span_m)
            {
                return false;
            }
            if(max_lin_acc_time_s != _r.max_lin_acc_time_s)
            {
                return false;
            }
            if(max_ang_acc_time_s != _r.max_ang_acc_time_s)
            {
                return false;
            }
            if(autoset_max_lin_spd_mps != _r.autoset_max_lin_spd_mps)
            {
                return false;
            }
            if(autoset_max_ang_spd_rps != _r.autoset_max_ang_spd_rps)
            {
                return false;
            }
            // Same null-aware pattern as model_type: both null counts as equal, one null does not.
            if(carlike_steer_enc_location != _r.carlike_steer_enc_location)
            {
                if(carlike_steer_enc_location == null || _r.carlike_steer_enc_location == null || !carlike_steer_enc_location.equals(_r.carlike_steer_enc_location))
                {
                    return false;
                }
            }
            if(carlike_axle_dist_m != _r.carlike_axle_dist_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ChassisParam");
        __h = IceInternal.HashUtil.hashAdd(__h, model_type);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_span_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_acc_time_s);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_acc_time_s);
        __h = IceInternal.HashUtil.hashAdd(__h, autoset_max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, autoset_max_ang_spd_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_steer_enc_location);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_axle_dist_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough for an independent clone, since every field is either a
            // primitive or an enum constant.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Both enum fields are dereferenced here, so model_type and carlike_steer_enc_location must be
     * set before writing or a NullPointerException is thrown.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The enum is written first, before any float.
        model_type.__write(__os);
        __os.writeFloat(wheel_rdc_ratio);
        __os.writeFloat(wheel_radius_m);
        __os.writeFloat(wheel_span_m);
        __os.writeFloat(max_lin_acc_time_s);
        __os.writeFloat(max_ang_acc_time_s);
        __os.writeFloat(autoset_max_lin_spd_mps);
        __os.writeFloat(autoset_max_ang_spd_rps);
        // The second enum sits between the seventh and eighth floats; moving it would break
        // readers expecting this layout.
        carlike_steer_enc_location.__write(__os);
        __os.writeFloat(carlike_axle_dist_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Throws Ice.MarshalException if the stream holds a code outside 0 to 3.
        model_type = ChassisModelType.__read(__is);
        wheel_rdc_ratio = __is.readFloat();
        wheel_radius_m = __is.readFloat();
        wheel_span_m = __is.readFloat();
        max_lin_acc_time_s = __is.readFloat();
        max_ang_acc_time_s = __is.readFloat();
        autoset_max_lin_spd_mps = __is.readFloat();
        autoset_max_ang_spd_rps = __is.readFloat();
        // Reads the second enum at the same position __write put it, after the seven floats.
        carlike_steer_enc_location = SteerEncLocation.__read(__is);
        carlike_axle_dist_m = __is.readFloat();
    }

    /**
     * Compared, hashed and written first among the fields.
     */
    public ChassisModelType model_type;

    public float wheel_rdc_ratio;

    public float wheel_radius_m;

    public float wheel_span_m;

    public float max_lin_acc_time_s;

    public float max_ang_acc_time_s;

    public float autoset_max_lin_spd_mps;

    public float autoset_max_ang_spd_rps;

    public SteerEncLocation carlike_steer_enc_location;

    public float carlike_axle_dist_m;

    /**
     * Fixed so Java serialization stays compatible as long as the field layout does.
     */
    public static final long serialVersionUID = -1731129538417925241L;
}
