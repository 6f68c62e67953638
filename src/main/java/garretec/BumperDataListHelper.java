/*
 * Encodes a BumperData array as a size then each element in order, and decodes it into newly built
 * elements.
 */
package garretec;

public final class BumperDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, BumperData[] __v)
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
            // A null array is sent as size 0, so read returns an empty array rather than null.
            __os.writeSize(0);
        }
    }

    public static BumperData[]
    read(IceInternal.BasicStream __is)
    {
        BumperData[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new BumperData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new BumperData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
