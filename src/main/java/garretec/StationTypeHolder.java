package garretec;

/**
 * Boxes one StationType in a public field that callers can read back.
 */
public final class StationTypeHolder
{
    public StationTypeHolder()
    {
    }

    public StationTypeHolder(StationType value)
    {
        this.value = value;
    }

    public StationType value;
}
