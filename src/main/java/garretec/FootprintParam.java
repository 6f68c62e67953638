/*
 * Describes a footprint as a ShapeType plus float dimensions for a round and a rectangular form,
 * and a vertex count with an array of Point3D vertices. Equality, hashing and cloning work field
 * by field, and the vertex array is compared element by element. __write and __read move every
 * field over an Ice BasicStream in declaration order, with the vertices last through
 * Point3DListHelper, so the two orders must stay matched.
 */
package garretec;

public class FootprintParam implements java.lang.Cloneable,
                                       java.io.Serializable
{
    public ShapeType shape_type;

    public float rot_center_offset_m;

    public float round_radius_m;

    public float rectangle_width_m;

    public float rectangle_length_m;

    /**
     * This field is separate from polygon_vertices.length; neither equals nor __read ties the two
     * together.
     */
    public int polygon_vertex_num;

    public Point3D[] polygon_vertices;

    public FootprintParam()
    {
    }

    public FootprintParam(ShapeType shape_type, float rot_center_offset_m, float round_radius_m, float rectangle_width_m, float rectangle_length_m, int polygon_vertex_num, Point3D[] polygon_vertices)
    {
        this.shape_type = shape_type;
        this.rot_center_offset_m = rot_center_offset_m;
        this.round_radius_m = round_radius_m;
        this.rectangle_width_m = rectangle_width_m;
        this.rectangle_length_m = rectangle_length_m;
        this.polygon_vertex_num = polygon_vertex_num;
        this.polygon_vertices = polygon_vertices;
    }

    /**
     * Float fields compare with !=, so two instances holding NaN in the same field are unequal,
     * while 0.0f and -0.0f count as equal. The vertex arrays match when both are null or each
     * index holds equal elements.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FootprintParam _r = null;
        if(rhs instanceof FootprintParam)
        {
            _r = (FootprintParam)rhs;
        }

        if(_r != null)
        {
            if(shape_type != _r.shape_type)
            {
                if(shape_type == null || _r.shape_type == null || !shape_type.equals(_r.shape_type))
                {
                    return false;
                }
            }
            if(rot_center_offset_m != _r.rot_center_offset_m)
            {
                return false;
            }
            if(round_radius_m != _r.round_radius_m)
            {
                return false;
            }
            if(rectangle_width_m != _r.rectangle_width_m)
            {
                return false;
            }
            if(rectangle_length_m != _r.rectangle_length_m)
            {
                return false;
            }
            if(polygon_vertex_num != _r.polygon_vertex_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(polygon_vertices, _r.polygon_vertices))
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
        // Starts from 5381, adds a fixed type-name string, then each field in declaration order,
        // the same set of fields that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FootprintParam");
        __h = IceInternal.HashUtil.hashAdd(__h, shape_type);
        __h = IceInternal.HashUtil.hashAdd(__h, rot_center_offset_m);
        __h = IceInternal.HashUtil.hashAdd(__h, round_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_width_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_length_m);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertex_num);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertices);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares the ShapeType and the polygon_vertices array,
            // so assigning an array element through one instance is seen by the other.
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
        // shape_type must be non-null here because its __write is called on it; the vertex array
        // goes through Point3DListHelper.
        shape_type.__write(__os);
        __os.writeFloat(rot_center_offset_m);
        __os.writeFloat(round_radius_m);
        __os.writeFloat(rectangle_width_m);
        __os.writeFloat(rectangle_length_m);
        __os.writeInt(polygon_vertex_num);
        Point3DListHelper.write(__os, polygon_vertices);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        shape_type = ShapeType.__read(__is);
        rot_center_offset_m = __is.readFloat();
        round_radius_m = __is.readFloat();
        rectangle_width_m = __is.readFloat();
        rectangle_length_m = __is.readFloat();
        // The count is taken from the stream as written and is not recomputed from the vertex list
        // that follows.
        polygon_vertex_num = __is.readInt();
        polygon_vertices = Point3DListHelper.read(__is);
    }

    public static final long serialVersionUID = -2113120323680683152L;
}
