package garretec;

/**
 * Boxes one StationInfo in a public field that callers can read back.
 */
public final class StationInfoHolder
{
    public StationInfoHolder()
    {
    }

    public StationInfoHolder(StationInfo value)
    {
        this.value = value;
    }

    public StationInfo value;
}
