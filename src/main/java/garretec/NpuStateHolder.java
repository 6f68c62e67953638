package garretec;

/**
 * Holder for a value of the enum type NpuState.
 **/
public final class NpuStateHolder
{
    public
    NpuStateHolder()
    {
    }

    public
    NpuStateHolder(NpuState __v)
    {
        value = __v;
    }

    public NpuState value;
}
