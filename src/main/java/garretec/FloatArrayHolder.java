/*
 * Wraps one float array in a public, mutable value field, null unless set.
 */
package garretec;

public final class FloatArrayHolder
{
    public FloatArrayHolder()
    {
    }

    public FloatArrayHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}
