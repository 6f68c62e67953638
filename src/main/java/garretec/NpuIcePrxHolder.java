/*
 * Mutable box around one NpuIcePrx; callers read or replace value.
 */
package garretec;

public final class NpuIcePrxHolder
{
    public NpuIcePrxHolder()
    {
    }

    public NpuIcePrxHolder(NpuIcePrx value)
    {
        this.value = value;
    }

    public NpuIcePrx value;
}
