/*
 * Converts Point3D arrays to and from an Ice stream as an element count, followed by each
 * element's own encoding in array order.
 */
package garretec;

public final class Point3DListHelper
{
    public static void write(IceInternal.BasicStream os, garretec.Point3D[] v)
    {
        if(v != null)
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                v[i0].__write(os);
            }
        }
        else
        {
            // A null array goes out as an empty sequence, so read returns a zero-length array,
            // never null.
            os.writeSize(0);
        }
    }

    public static garretec.Point3D[] read(IceInternal.BasicStream is)
    {
	// The stream checks the count against the bytes left before the array is allocated.
	final int len = is.readAndCheckSeqSize(12);
        garretec.Point3D v[] = new garretec.Point3D[len];
        for(int i0 = 0; i0 < len; i0++)
        {
            v[i0] = new garretec.Point3D();
            v[i0].__read(is);
        }
        return v;
    }
}
