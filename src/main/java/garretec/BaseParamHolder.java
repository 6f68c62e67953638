/*
 * Boxes one BaseParam reference in a public field that callers may overwrite.
 */
package garretec;

public final class BaseParamHolder
{
    public
    BaseParamHolder()
    {
    }

    public
    BaseParamHolder(BaseParam value)
    {
        this.value = value;
    }

    public BaseParam value;
}
