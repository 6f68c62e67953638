/*
 * Holds SLAM settings: six numeric values followed by a nested MapOptimizer. equals compares the
 * numbers with != and the optimizer null-safely. hashCode mixes the type id with the same seven
 * fields. __write and __read marshal them in declaration order, and __read always builds a new
 * MapOptimizer.
 */
package garretec;

public class SlamParam implements Cloneable, java.io.Serializable
{
    public float map_res_mpp;

    public int map_size_m;

    public float update_dist_thrs_m;

    public float update_ori_thrs_rad;

    public float max_lin_spd_mps;

    public float max_ang_spd_rps;

    public garretec.MapOptimizer optimizer_param;

    public SlamParam()
    {
    }

    /**
     * Keeps the optimizer_param reference that is passed in.
     */
    public SlamParam(float map_res_mpp, int map_size_m, float update_dist_thrs_m, float update_ori_thrs_rad, float max_lin_spd_mps, float max_ang_spd_rps, garretec.MapOptimizer optimizer_param)
    {
        this.map_res_mpp = map_res_mpp;
        this.map_size_m = map_size_m;
        this.update_dist_thrs_m = update_dist_thrs_m;
        this.update_ori_thrs_rad = update_ori_thrs_rad;
        this.max_lin_spd_mps = max_lin_spd_mps;
        this.max_ang_spd_rps = max_ang_spd_rps;
        this.optimizer_param = optimizer_param;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SlamParam _r = null;
        if(rhs instanceof SlamParam)
        {
            _r = (SlamParam)rhs;
        }

        if(_r != null)
        {
            // Float fields use !=, so a NaN field never matches another object's NaN, while 0.0f
            // and -0.0f count as equal.
            if(map_res_mpp != _r.map_res_mpp)
            {
                return false;
            }
            if(map_size_m != _r.map_size_m)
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
            if(max_lin_spd_mps != _r.max_lin_spd_mps)
            {
                return false;
            }
            if(max_ang_spd_rps != _r.max_ang_spd_rps)
            {
                return false;
            }
            // Null-safe: two null optimizers match and a null with a non-null one does not;
            // otherwise MapOptimizer.equals decides.
            if(optimizer_param != _r.optimizer_param && (optimizer_param == null || _r.optimizer_param == null || !optimizer_param.equals(_r.optimizer_param)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SlamParam");
        __h = IceInternal.HashUtil.hashAdd(__h, map_res_mpp);
        __h = IceInternal.HashUtil.hashAdd(__h, map_size_m);
        __h = IceInternal.HashUtil.hashAdd(__h, update_dist_thrs_m);
        __h = IceInternal.HashUtil.hashAdd(__h, update_ori_thrs_rad);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_spd_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, optimizer_param);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same MapOptimizer object with this one.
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
     * The order here is the wire layout and must match __read field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(map_res_mpp);
        __os.writeInt(map_size_m);
        __os.writeFloat(update_dist_thrs_m);
        __os.writeFloat(update_ori_thrs_rad);
        __os.writeFloat(max_lin_spd_mps);
        __os.writeFloat(max_ang_spd_rps);
        // optimizer_param is dereferenced, so it must be set before writing; a null one throws
        // NullPointerException.
        optimizer_param.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        map_res_mpp = __is.readFloat();
        map_size_m = __is.readInt();
        update_dist_thrs_m = __is.readFloat();
        update_ori_thrs_rad = __is.readFloat();
        max_lin_spd_mps = __is.readFloat();
        max_ang_spd_rps = __is.readFloat();
        // A fresh MapOptimizer is created on every read, so any earlier optimizer object is left
        // untouched and is no longer referenced from here.
        optimizer_param = new garretec.MapOptimizer();
        optimizer_param.__read(__is);
    }

    public static final long serialVersionUID = -3812949506025516494L;
}
