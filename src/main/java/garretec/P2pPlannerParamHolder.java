/*
 * Wraps one P2pPlannerParam in a mutable field so it can be passed by reference.
 */
package garretec;

public final class P2pPlannerParamHolder
{
    public
    P2pPlannerParamHolder()
    {
    }

    public
    P2pPlannerParamHolder(P2pPlannerParam __v)
    {
        value = __v;
    }

    public P2pPlannerParam value;
}
