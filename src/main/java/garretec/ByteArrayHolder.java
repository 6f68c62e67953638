/*
 * Mutable box around a byte array, so a callee can replace the reference.
 */
package garretec;

public final class ByteArrayHolder
{
    public
    ByteArrayHolder()
    {
    }

    public
    ByteArrayHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
