package garretec;

/**
 * Boxes one String array in a public field that callers can read back.
 */
public final class StringArrayHolder
{
    public StringArrayHolder()
    {
    }

    public StringArrayHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
