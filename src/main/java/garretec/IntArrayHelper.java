/*
 * Reads and writes an int array as a single Ice int sequence on a BasicStream.
 */
package garretec;

public final class IntArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
