/*
 * Wraps one PfPlannerParam in a mutable field so it can be passed by reference.
 */
package garretec;

public final class PfPlannerParamHolder
{
    public
    PfPlannerParamHolder()
    {
    }

    public
    PfPlannerParamHolder(PfPlannerParam __v)
    {
        value = __v;
    }

    public PfPlannerParam value;
}
