/*
 * Ice user exception carrying date and time strings, an ErrorType and a message; __writeImpl
 * marshals them as one slice tagged with the type id, and __readImpl reads them back in the same
 * order.
 */
package garretec;

public class NpuException extends Ice.UserException
{
    public NpuException()
    {
    }

    public NpuException(Throwable __cause)
    {
        super(__cause);
    }

    public NpuException(String date, String time, ErrorType type, String msg)
    {
        this.date = date;
        this.time = time;
        this.type = type;
        this.msg = msg;
    }

    public NpuException(String date, String time, ErrorType type, String msg, Throwable __cause)
    {
        super(__cause);
        this.date = date;
        this.time = time;
        this.type = type;
        this.msg = msg;
    }

    public String
    ice_name()
    {
        return "garretec::NpuException";
    }

    public String date;

    public String time;

    public ErrorType type;

    public String msg;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::garretec::NpuException", -1, true);
        __os.writeString(date);
        __os.writeString(time);
        // type must be non-null here, since it is written through its own __write.
        type.__write(__os);
        __os.writeString(msg);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // startReadSlice and endReadSlice bracket the reads so they line up with the slice that
        // __writeImpl produces.
        __is.startReadSlice();
        date = __is.readString();
        time = __is.readString();
        this.type = ErrorType.__read(__is);
        msg = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 67614642104974391L;
}
