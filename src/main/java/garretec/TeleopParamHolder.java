package garretec;

/**
 * Boxes one TeleopParam in a public field that callers can read back.
 */
public final class TeleopParamHolder
{
    public TeleopParamHolder()
    {
    }

    public TeleopParamHolder(TeleopParam value)
    {
        this.value = value;
    }

    public TeleopParam value;
}
