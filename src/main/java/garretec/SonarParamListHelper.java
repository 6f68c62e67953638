/*
 * Marshals SonarParam arrays as a count followed by each element's fields; read creates one new
 * SonarParam per counted entry.
 */
package garretec;

public final class SonarParamListHelper
{
    public static void write(IceInternal.BasicStream os, garretec.SonarParam[] v)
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
            // Null goes out as an empty sequence and reads back as a zero-length array.
            os.writeSize(0);
        }
    }

    public static garretec.SonarParam[] read(IceInternal.BasicStream is)
    {
	// The count is checked against the bytes left before allocating.
	final int len = is.readAndCheckSeqSize(40);
        garretec.SonarParam v[] = new garretec.SonarParam[len];
        for(int i0 = 0; i0 < len; i0++)
        {
            v[i0] = new garretec.SonarParam();
            v[i0].__read(is);
        }
        return v;
    }
}
