package garretec;

/**
 * Boxes one SystemDiagInfo in a public field that callers can read back.
 */
public final class SystemDiagInfoHolder
{
    public SystemDiagInfoHolder()
    {
    }

    public SystemDiagInfoHolder(SystemDiagInfo value)
    {
        this.value = value;
    }

    public SystemDiagInfo value;
}
