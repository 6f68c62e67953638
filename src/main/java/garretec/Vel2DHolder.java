package garretec;

/**
 * Boxes one Vel2D in a public field that callers can read back.
 */
public final class Vel2DHolder
{
    public Vel2DHolder()
    {
    }

    public Vel2DHolder(Vel2D value)
    {
        this.value = value;
    }

    public Vel2D value;
}
