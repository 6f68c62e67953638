/*
 * Wraps one PidParam in a mutable field for passing by reference.
 */
package garretec;

public final class PidParamHolder
{
    public
    PidParamHolder()
    {
    }

    public
    PidParamHolder(PidParam __v)
    {
        value = __v;
    }

    public PidParam value;
}
