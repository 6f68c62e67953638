/*
 * Holds an InfrdParam array in a public field that a caller can replace.
 */
package garretec;

public final class InfrdParamListHolder
{
    public InfrdParamListHolder()
    {
    }

    public InfrdParamListHolder(InfrdParam[] value)
    {
        this.value = value;
    }

    public InfrdParam[] value;
}
