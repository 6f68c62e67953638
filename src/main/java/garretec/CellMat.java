/*
 * Grid value holding a width, a height and a flat CellType array, compared by content and sent
 * over an Ice stream in the order width, height, data. Nothing here ties data length to width
 * times height; each is stored and sent as given. Cloning copies the fields only, so a clone and
 * its source share the same data array until one replaces it.
 */
package garretec;

public class CellMat implements Cloneable, java.io.Serializable
{
    public CellMat()
    {
    }

    public CellMat(int width, int height, CellType[] data)
    {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CellMat _r = null;
        if(rhs instanceof CellMat)
        {
            _r = (CellMat)rhs;
        }

        if(_r != null)
        {
            if(width != _r.width)
            {
                return false;
            }
            if(height != _r.height)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CellMat");
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the data array reference is shared, not duplicated.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(width);
        __os.writeInt(height);
        // The array goes last, size-prefixed, through CellArrayHelper; a null array is sent as
        // empty.
        CellArrayHelper.write(__os, data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        width = __is.readInt();
        height = __is.readInt();
        // Must follow the write order exactly; reading data before the two ints would misalign the
        // stream.
        data = CellArrayHelper.read(__is);
    }

    public int width;

    public int height;

    public CellType[] data;

    public static final long serialVersionUID = 6138336526624700347L;
}
