package garretec;

/**
 * Boxes one Station array in a public field that callers can read back.
 */
public final class StationListHolder
{
    public StationListHolder()
    {
    }

    public StationListHolder(Station[] value)
    {
        this.value = value;
    }

    public Station[] value;
}
