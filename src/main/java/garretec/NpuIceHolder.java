/*
 * Holds one NpuIce and accepts patched-in objects only when they implement it.
 */
package garretec;

public final class NpuIceHolder extends Ice.ObjectHolderBase<NpuIce>
{
    public NpuIceHolder()
    {
    }

    public NpuIceHolder(NpuIce value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted and clears value; any other type goes to throwUOE with the expected
        // type id.
        if(v == null || v instanceof NpuIce)
        {
            value = (NpuIce)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _NpuIceDisp.ice_staticId();
    }
}
