/*
 * Carries an NpuMode and three string identifiers as a value object that compares, hashes and
 * copies by field contents and moves to and from an Ice BasicStream. __write and __read use the
 * same field order: npu_mode first, then config_id, map_id and record_id. The two must change
 * together, or data written by one side is misread by the other.
 */
package garretec;

public class CoreParam implements java.lang.Cloneable,
                                  java.io.Serializable
{
    public NpuMode npu_mode;

    public String config_id;

    public String map_id;

    public String record_id;

    public CoreParam()
    {
    }

    public CoreParam(NpuMode npu_mode, String config_id, String map_id, String record_id)
    {
        this.npu_mode = npu_mode;
        this.config_id = config_id;
        this.map_id = map_id;
        this.record_id = record_id;
    }

    /**
     * Two instances are equal when, for every field pair, the two are the same reference, both
     * null, or equal by equals; a null field only matches another null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CoreParam _r = null;
        if(rhs instanceof CoreParam)
        {
            _r = (CoreParam)rhs;
        }

        if(_r != null)
        {
            if(npu_mode != _r.npu_mode)
            {
                if(npu_mode == null || _r.npu_mode == null || !npu_mode.equals(_r.npu_mode))
                {
                    return false;
                }
            }
            if(config_id != _r.config_id)
            {
                if(config_id == null || _r.config_id == null || !config_id.equals(_r.config_id))
                {
                    return false;
                }
            }
            if(map_id != _r.map_id)
            {
                if(map_id == null || _r.map_id == null || !map_id.equals(_r.map_id))
                {
                    return false;
                }
            }
            if(record_id != _r.record_id)
            {
                if(record_id == null || _r.record_id == null || !record_id.equals(_r.record_id))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds the hash at 5381, then folds in a fixed type-name string and each field in the
        // same order that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CoreParam");
        __h = IceInternal.HashUtil.hashAdd(__h, npu_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, config_id);
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, record_id);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the new instance shares the NpuMode and string
            // references with this one.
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
        // npu_mode must be non-null here because its own __write is called on it; the three
        // strings go through writeString.
        npu_mode.__write(__os);
        __os.writeString(config_id);
        __os.writeString(map_id);
        __os.writeString(record_id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        npu_mode = NpuMode.__read(__is);
        config_id = __is.readString();
        map_id = __is.readString();
        record_id = __is.readString();
    }

    public static final long serialVersionUID = 2339434675724746561L;
}
