/*
 * Wraps an array of BumperData as one value, compares arrays element by element, and hands stream
 * encoding to BumperDataListHelper.
 */
package garretec;

public class BumperArray implements Cloneable, java.io.Serializable
{
    public BumperData[] states;

    public BumperArray()
    {
    }

    public BumperArray(BumperData[] states)
    {
        this.states = states;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BumperArray _r = null;
        if(rhs instanceof BumperArray)
        {
            _r = (BumperArray)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals checks length and then each element with BumperData.equals; two null
            // arrays are equal, but null against an empty array is not.
            if(!java.util.Arrays.equals(states, _r.states))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BumperArray");
        __h = IceInternal.HashUtil.hashAdd(__h, states);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same states array, so changing an element through
            // either object shows through both.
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
        BumperDataListHelper.write(__os, states);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A null states array is written as length 0, so after a round trip this field holds an
        // empty array, not null.
        states = BumperDataListHelper.read(__is);
    }

    public static final long serialVersionUID = 2644467430348588940L;
}
