/*
 * Mutable box whose public field holds one SlamParam reference, possibly null.
 */
package garretec;

public final class SlamParamHolder
{
    public SlamParamHolder()
    {
    }

    public SlamParamHolder(SlamParam value)
    {
        this.value = value;
    }

    public SlamParam value;
}
