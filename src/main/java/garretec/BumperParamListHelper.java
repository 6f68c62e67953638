/*
 * Encodes a BumperParam array as a size followed by each element's own encoding, and decodes it
 * back into a new array of new elements.
 */
package garretec;

public final class BumperParamListHelper
{
    public static void
    write(IceInternal.BasicStream __os, garretec.BumperParam[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static garretec.BumperParam[]
    read(IceInternal.BasicStream __is)
    {
        garretec.BumperParam[] __v;
        // The 1 is the minimum encoded size per element, used to check the count against the
        // remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new garretec.BumperParam[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new garretec.BumperParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
