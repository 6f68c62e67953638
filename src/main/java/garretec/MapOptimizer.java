/*
 * Carries the map optimizer settings: an enable flag, a resolution and two update thresholds as
 * floats, two more flags and an integer filter size. Every field is a primitive, so clone yields a
 * fully independent copy, and __read fills the instance in place without allocating anything.
 */
package garretec;

/**
 * Parameter Setup for Map Optimizer
 * 
 **/
public class MapOptimizer implements java.lang.Cloneable, java.io.Serializable
{
    public boolean enb_map_opt;

    public float map_res_mpp;

    public float update_dist_thrs_m;

    public float update_ori_thrs_rad;

    public boolean enb_trace_clearing;

    public boolean enb_filtering;

    public int filter_size;

    public MapOptimizer()
    {
    }

    public MapOptimizer(boolean enb_map_opt, float map_res_mpp, float update_dist_thrs_m, float update_ori_thrs_rad, boolean enb_trace_clearing, boolean enb_filtering, int filter_size)
    {
        this.enb_map_opt = enb_map_opt;
        this.map_res_mpp = map_res_mpp;
        this.update_dist_thrs_m = update_dist_thrs_m;
        this.update_ori_thrs_rad = update_ori_thrs_rad;
        this.enb_trace_clearing = enb_trace_clearing;
        this.enb_filtering = enb_filtering;
        this.filter_size = filter_size;
    }

    /**
     * Same reference gives true, and null or another type gives false because the caught cast
     * leaves _r null. Otherwise each of the seven primitives is compared directly.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapOptimizer _r = null;
        try
        {
            _r = (MapOptimizer)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(enb_map_opt != _r.enb_map_opt)
            {
                return false;
            }
            // Float fields use !=, so a NaN in any of the three makes two distinct objects
            // unequal, while 0.0 and -0.0 match.
            if(map_res_mpp != _r.map_res_mpp)
            {
                return false;
            }
            if(update_dist_thrs_m != _r.update_dist_thrs_m)
            {
                return false;
            }
            if(update_ori_thrs_rad != _r.update_ori_thrs_rad)
            {
                return false;
            }
            if(enb_trace_clearing != _r.enb_trace_clearing)
            {
                return false;
            }
            if(enb_filtering != _r.enb_filtering)
            {
                return false;
            }
            if(filter_size != _r.filter_size)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then each field in declaration order, the same
     * order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MapOptimizer");
        __h = IceInternal.HashUtil.hashAdd(__h, enb_map_opt);
        __h = IceInternal.HashUtil.hashAdd(__h, map_res_mpp);
        __h = IceInternal.HashUtil.hashAdd(__h, update_dist_thrs_m);
        __h = IceInternal.HashUtil.hashAdd(__h, update_ori_thrs_rad);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_trace_clearing);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_filtering);
        __h = IceInternal.HashUtil.hashAdd(__h, filter_size);
        return __h;
    }

    /**
     * Object.clone copies all seven primitive fields, so changes to the clone do not reach the
     * original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Wire order is bool, float, float, float, bool, bool, int, following declaration order.
     * Changing it breaks reading unless __read changes the same way.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(enb_map_opt);
        __os.writeFloat(map_res_mpp);
        __os.writeFloat(update_dist_thrs_m);
        __os.writeFloat(update_ori_thrs_rad);
        __os.writeBool(enb_trace_clearing);
        __os.writeBool(enb_filtering);
        __os.writeInt(filter_size);
    }

    /**
     * Consumes exactly the sequence __write produced and overwrites every field of this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        enb_map_opt = __is.readBool();
        map_res_mpp = __is.readFloat();
        update_dist_thrs_m = __is.readFloat();
        update_ori_thrs_rad = __is.readFloat();
        enb_trace_clearing = __is.readBool();
        enb_filtering = __is.readBool();
        filter_size = __is.readInt();
    }

    public static final long serialVersionUID = 460191356935647113L;
}
