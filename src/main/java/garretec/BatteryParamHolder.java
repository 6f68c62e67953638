/*
 * Boxes one BatteryParam reference in a public field that callers may overwrite.
 */
package garretec;

public final class BatteryParamHolder
{
    public
    BatteryParamHolder()
    {
    }

    public
    BatteryParamHolder(BatteryParam value)
    {
        this.value = value;
    }

    public BatteryParam value;
}
