/*
 * Encodes and decodes CellType arrays as a size prefix followed by each element's enum code.
 */
package garretec;

public final class CellArrayHelper
{
    public static void write(IceInternal.BasicStream __os, CellType[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is written as empty, so it reads back as a zero-length array, not null.
            __os.writeSize(0);
        }
    }

    public static CellType[] read(IceInternal.BasicStream __is)
    {
        CellType[] __v;
        // The argument 1 is the smallest encoded size per element, letting the stream reject a
        // size larger than the remaining bytes before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new CellType[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = CellType.__read(__is);
        }
        return __v;
    }
}
