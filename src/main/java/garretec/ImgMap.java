/*
 * Bundles a MapInfo, a PixelMat, an ImgStation array and an ImgPath array into one value that
 * compares, hashes and copies by field and streams over an Ice BasicStream. __write sends info,
 * mat, stations and paths in that order, and __read takes them back in the same order. On read,
 * fresh MapInfo and PixelMat objects are built and the list helpers build the arrays.
 */
package garretec;

public class ImgMap implements java.lang.Cloneable,
                               java.io.Serializable
{
    public MapInfo info;

    public PixelMat mat;

    public ImgStation[] stations;

    public ImgPath[] paths;

    public ImgMap()
    {
    }

    public ImgMap(MapInfo info, PixelMat mat, ImgStation[] stations, ImgPath[] paths)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.paths = paths;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgMap _r = null;
        if(rhs instanceof ImgMap)
        {
            _r = (ImgMap)rhs;
        }

        if(_r != null)
        {
            // info and mat match when they are the same reference, both null, or equal by their
            // equals; the two arrays match element by element.
            if(info != _r.info)
            {
                if(info == null || _r.info == null || !info.equals(_r.info))
                {
                    return false;
                }
            }
            if(mat != _r.mat)
            {
                if(mat == null || _r.mat == null || !mat.equals(_r.mat))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(stations, _r.stations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(paths, _r.paths))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgMap");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares info, mat and both arrays with this instance.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // info and mat must be non-null here because their __write methods are called directly; a
        // null paths array is written as size 0 by ImgPathListHelper.
        info.__write(__os);
        mat.__write(__os);
        ImgStationListHelper.write(__os, stations);
        ImgPathListHelper.write(__os, paths);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        info = new MapInfo();
        info.__read(__is);
        mat = new PixelMat();
        mat.__read(__is);
        stations = ImgStationListHelper.read(__is);
        paths = ImgPathListHelper.read(__is);
    }

    public static final long serialVersionUID = 900596402372457493L;
}
