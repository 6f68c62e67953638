package garretec;

/**
 * Boxes one byte array in a public field that callers can read back.
 */
public final class ZipFileHolder
{
    public ZipFileHolder()
    {
    }

    public ZipFileHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
