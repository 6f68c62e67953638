/*
 * Wraps one FootprintParam in a public, mutable value field, null unless set.
 */
package garretec;

public final class FootprintParamHolder
{
    public FootprintParamHolder()
    {
    }

    public FootprintParamHolder(FootprintParam value)
    {
        this.value = value;
    }

    public FootprintParam value;
}
