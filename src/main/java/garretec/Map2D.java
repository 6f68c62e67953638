/*
 * Holds a whole 2D map: its MapInfo header, a CellMat grid, and arrays of Station and Path. It is
 * marshaled to and from an Ice stream as info, mat, stations, paths, and __read mirrors __write.
 * equals compares info and mat null-safely and the arrays by content.
 */
package garretec;

public class Map2D implements java.lang.Cloneable, java.io.Serializable
{
    public MapInfo info;

    public CellMat mat;

    public Station[] stations;

    public Path[] paths;

    public Map2D()
    {
    }

    public Map2D(MapInfo info, CellMat mat, Station[] stations, Path[] paths)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.paths = paths;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Map2D _r = null;
        try
        {
            _r = (Map2D)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(mat != _r.mat && (mat == null || _r.mat == null || !mat.equals(_r.mat)))
            {
                return false;
            }
            // Arrays.equals on object arrays calls each element's equals, so two maps match only
            // with equal stations (and paths) in the same order.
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Map2D");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        return __h;
    }

    /**
     * Shallow copy: info, mat and both arrays are shared with the clone.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        // info and mat are dereferenced, so they must be non-null here; the arrays go through the
        // list helpers.
        info.__write(__os);
        mat.__write(__os);
        StationListHelper.write(__os, stations);
        PathListHelper.write(__os, paths);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fresh MapInfo and CellMat objects are built on each read instead of filling the old
        // ones.
        info = new MapInfo();
        info.__read(__is);
        mat = new CellMat();
        mat.__read(__is);
        stations = StationListHelper.read(__is);
        paths = PathListHelper.read(__is);
    }

    public static final long serialVersionUID = 4583670852670973408L;
}
