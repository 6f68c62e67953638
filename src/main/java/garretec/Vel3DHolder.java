package garretec;

/**
 * Boxes one Vel3D in a public field that callers can read back.
 */
public final class Vel3DHolder
{
    public Vel3DHolder()
    {
    }

    public Vel3DHolder(Vel3D value)
    {
        this.value = value;
    }

    public Vel3D value;
}
