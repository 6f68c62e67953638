/*
 * Mutable box whose public field holds one SonarParam reference, possibly null.
 */
package garretec;

public final class SonarParamHolder
{
    public SonarParamHolder()
    {
    }

    public SonarParamHolder(SonarParam value)
    {
        this.value = value;
    }

    public SonarParam value;
}
