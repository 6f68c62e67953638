/*
 * Mutable box around one BumperParam that a callee can reassign.
 */
package garretec;

public final class BumperParamHolder
{
    public
    BumperParamHolder()
    {
    }

    public
    BumperParamHolder(BumperParam value)
    {
        this.value = value;
    }

    public BumperParam value;
}
