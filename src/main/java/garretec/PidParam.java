/*
 * Carries a pid enable flag plus six floats in _acc and _dec pairs, as a value struct with
 * equality, hashing, cloning and Ice stream transfer. The same field order runs through the
 * constructor, equals, hashCode, __write and __read, and the last two fix the wire layout of one
 * bool followed by six floats. Nothing here reads enb_pid to skip the float values; they are
 * stored and sent whether it is true or false.
 */
package garretec;

/**
 * struct for pid param.
 **/
public class PidParam implements Cloneable,
                                 java.io.Serializable
{
    /**
     * enable pid
     **/
    public boolean enb_pid;

    public float kp_acc;

    public float kp_dec;

    public float ki_acc;

    public float ki_dec;

    public float kd_acc;

    public float kd_dec;

    public static final long serialVersionUID = 8003794906111702102L;

    /**
     * Starts with enb_pid false and all six floats 0.0f.
     */
    public
    PidParam()
    {
    }

    public
    PidParam(boolean enb_pid,
             float kp_acc,
             float kp_dec,
             float ki_acc,
             float ki_dec,
             float kd_acc,
             float kd_dec)
    {
        this.enb_pid = enb_pid;
        this.kp_acc = kp_acc;
        this.kp_dec = kp_dec;
        this.ki_acc = ki_acc;
        this.ki_dec = ki_dec;
        this.kd_acc = kd_acc;
        this.kd_dec = kd_dec;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity test first, so an instance with NaN fields still equals itself.
        if(this == rhs)
        {
            return true;
        }
        PidParam _r = null;
        if(rhs instanceof PidParam)
        {
            _r = (PidParam)rhs;
        }

        if(_r != null)
        {
            if(enb_pid != _r.enb_pid)
            {
                return false;
            }
            // != on floats: -0.0f matches 0.0f, and NaN in both objects is a mismatch.
            if(kp_acc != _r.kp_acc)
            {
                return false;
            }
            if(kp_dec != _r.kp_dec)
            {
                return false;
            }
            if(ki_acc != _r.ki_acc)
            {
                return false;
            }
            if(ki_dec != _r.ki_dec)
            {
                return false;
            }
            if(kd_acc != _r.kd_acc)
            {
                return false;
            }
            if(kd_dec != _r.kd_dec)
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
        // The type id seeds the hash, then fields are added in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PidParam");
        __h = IceInternal.HashUtil.hashAdd(__h, enb_pid);
        __h = IceInternal.HashUtil.hashAdd(__h, kp_acc);
        __h = IceInternal.HashUtil.hashAdd(__h, kp_dec);
        __h = IceInternal.HashUtil.hashAdd(__h, ki_acc);
        __h = IceInternal.HashUtil.hashAdd(__h, ki_dec);
        __h = IceInternal.HashUtil.hashAdd(__h, kd_acc);
        __h = IceInternal.HashUtil.hashAdd(__h, kd_dec);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is primitive, so this shallow copy is fully independent.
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
        // __read below must take these seven values in this exact order.
        __os.writeBool(enb_pid);
        __os.writeFloat(kp_acc);
        __os.writeFloat(kp_dec);
        __os.writeFloat(ki_acc);
        __os.writeFloat(ki_dec);
        __os.writeFloat(kd_acc);
        __os.writeFloat(kd_dec);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        enb_pid = __is.readBool();
        kp_acc = __is.readFloat();
        kp_dec = __is.readFloat();
        ki_acc = __is.readFloat();
        ki_dec = __is.readFloat();
        kd_acc = __is.readFloat();
        kd_dec = __is.readFloat();
    }
}
