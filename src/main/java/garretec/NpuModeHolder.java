package garretec;

/**
 * Holder for a value of the enum type NpuMode.
 **/
public final class NpuModeHolder
{
    public
    NpuModeHolder()
    {
    }

    public
    NpuModeHolder(NpuMode __v)
    {
        value = __v;
    }

    public NpuMode value;
}
