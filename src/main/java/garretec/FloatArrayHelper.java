package garretec;

public final class FloatArrayHelper
{
    /**
     * Writes the whole array as one float sequence, using the stream's own encoding.
     */
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    /**
     * Reads a float sequence in the encoding that write produces.
     */
    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
}
