package garretec;

/**
 * Boxes one SteerEncLocation in a public field that callers can read back.
 */
public final class SteerEncLocationHolder
{
    public SteerEncLocationHolder()
    {
    }

    public SteerEncLocationHolder(SteerEncLocation value)
    {
        this.value = value;
    }

    public SteerEncLocation value;
}
