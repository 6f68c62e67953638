/*
 * Wraps one double array in a public, mutable value field, null unless set.
 */
package garretec;

public final class DoubleArrayHolder
{
    public DoubleArrayHolder()
    {
    }

    public DoubleArrayHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
