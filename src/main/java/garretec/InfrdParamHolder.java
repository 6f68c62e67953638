/*
 * Holds one InfrdParam in a public field that a caller can replace.
 */
package garretec;

public final class InfrdParamHolder
{
    public InfrdParamHolder()
    {
    }

    public InfrdParamHolder(InfrdParam value)
    {
        this.value = value;
    }

    public InfrdParam value;
}
