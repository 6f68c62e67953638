/*
 * Mutable box whose public field holds one Quaternion reference, possibly null.
 */
package garretec;

public final class QuaternionHolder
{
    public QuaternionHolder()
    {
    }

    public QuaternionHolder(Quaternion value)
    {
        this.value = value;
    }

    public Quaternion value;
}
