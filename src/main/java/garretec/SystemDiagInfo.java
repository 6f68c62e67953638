package garretec;

public class SystemDiagInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String todo;

    public SystemDiagInfo()
    {
    }

    public SystemDiagInfo(String todo)
    {
        this.todo = todo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemDiagInfo _r = null;
        if(rhs instanceof SystemDiagInfo)
        {
            _r = (SystemDiagInfo)rhs;
        }

        if(_r != null)
        {
            // Both null counts as equal through the identity test; null against a string is
            // unequal; otherwise String.equals decides.
            if(todo != _r.todo && (todo == null || _r.todo == null || !todo.equals(_r.todo)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SystemDiagInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, todo);
        return __h;
    }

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
        // Writes exactly one string, so __read must read exactly one string back to stay in step
        // with the stream.
        __os.writeString(todo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        todo = __is.readString();
    }

    public static final long serialVersionUID = 2189186325162419292L;
}
