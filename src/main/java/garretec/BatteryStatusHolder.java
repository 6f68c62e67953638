/*
 * Boxes one BatteryStatus reference in a public field that callers may overwrite.
 */
package garretec;

public final class BatteryStatusHolder
{
    public
    BatteryStatusHolder()
    {
    }

    public
    BatteryStatusHolder(BatteryStatus value)
    {
        this.value = value;
    }

    public BatteryStatus value;
}
