/*
 * Mutable box around a BumperParam array, letting a callee swap in a different array.
 */
package garretec;

public final class BumperParamListHolder
{
    public
    BumperParamListHolder()
    {
    }

    public
    BumperParamListHolder(BumperParam[] value)
    {
        this.value = value;
    }

    public BumperParam[] value;
}
