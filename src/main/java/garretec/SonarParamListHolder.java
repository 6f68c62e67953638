/*
 * Mutable box whose public field holds one SonarParam array reference, possibly null.
 */
package garretec;

public final class SonarParamListHolder
{
    public SonarParamListHolder()
    {
    }

    public SonarParamListHolder(garretec.SonarParam[] value)
    {
        this.value = value;
    }

    public garretec.SonarParam[] value;
}
