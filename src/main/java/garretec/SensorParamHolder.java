/*
 * Mutable box whose public field holds one SensorParam reference, possibly null.
 */
package garretec;

public final class SensorParamHolder
{
    public SensorParamHolder()
    {
    }

    public SensorParamHolder(SensorParam value)
    {
        this.value = value;
    }

    public SensorParam value;
}
