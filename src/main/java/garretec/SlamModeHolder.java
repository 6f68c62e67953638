/*
 * Mutable box whose public field holds one SlamMode reference, possibly null.
 */
package garretec;

public final class SlamModeHolder
{
    public SlamModeHolder()
    {
    }

    public SlamModeHolder(SlamMode value)
    {
        this.value = value;
    }

    public SlamMode value;
}
