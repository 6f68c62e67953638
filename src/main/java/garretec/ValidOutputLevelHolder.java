package garretec;

/**
 * Boxes one ValidOutputLevel in a public field that callers can read back.
 */
public final class ValidOutputLevelHolder
{
    public ValidOutputLevelHolder()
    {
    }

    public ValidOutputLevelHolder(ValidOutputLevel value)
    {
        this.value = value;
    }

    public ValidOutputLevel value;
}
