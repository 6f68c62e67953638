/*
 * Moves a double array to and from an Ice BasicStream as a single double sequence.
 */
package garretec;

public final class DoubleArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }
}
