/*
 * Holds one station record (map id, station id, station type and an integer tag id) as a
 * cloneable, serializable value. Equality and hashing cover all four fields. __write and __read
 * move them through an Ice BasicStream in one fixed order: two strings, the enum, then the int. A
 * reader must take the fields back in exactly that order.
 */
package garretec;

public class StationInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String map_id;

    public String id;

    public StationType type;

    public int artag_id;

    public StationInfo()
    {
    }

    public StationInfo(String map_id, String id, StationType type, int artag_id)
    {
        this.map_id = map_id;
        this.id = id;
        this.type = type;
        this.artag_id = artag_id;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationInfo _r = null;
        if(rhs instanceof StationInfo)
        {
            _r = (StationInfo)rhs;
        }

        if(_r != null)
        {
            // Two null strings are equal through the != identity test, null against non-null is
            // unequal, and otherwise String.equals decides; id and type follow the same rule.
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(artag_id != _r.artag_id)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name before the fields, so the hash
        // depends on the type as well as on the field values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::StationInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, artag_id);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields as they are, so the copy shares the same String and
            // enum references.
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
        __os.writeString(map_id);
        __os.writeString(id);
        // type must be set before writing, because its own __write is called on it.
        type.__write(__os);
        __os.writeInt(artag_id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        type = StationType.__read(__is);
        artag_id = __is.readInt();
    }

    public static final long serialVersionUID = 9074409331445547287L;
}
