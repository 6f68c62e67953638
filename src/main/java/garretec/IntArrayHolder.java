/*
 * Holds an int array in a public field that a caller can replace.
 */
package garretec;

public final class IntArrayHolder
{
    public IntArrayHolder()
    {
    }

    public IntArrayHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
