/*
 * Wraps one byte array in a mutable field for passing by reference.
 */
package garretec;

public final class PixelMapHolder
{
    public
    PixelMapHolder()
    {
    }

    public
    PixelMapHolder(byte[] __v)
    {
        value = __v;
    }

    public byte[] value;
}
