/*
 * Encodes and decodes a boolean array as one Ice bool sequence through static write and read
 * methods.
 */
package garretec;

public final class BoolArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }
}
