/*
 * Mutable box for one CcpPlannerParam; value stays null unless passed in.
 */
package garretec;

public final class CcpPlannerParamHolder
{
    public CcpPlannerParamHolder()
    {
    }

    public CcpPlannerParamHolder(CcpPlannerParam value)
    {
        this.value = value;
    }

    public CcpPlannerParam value;
}
