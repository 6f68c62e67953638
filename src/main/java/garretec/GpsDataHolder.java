/*
 * Wraps one GpsData in a public, mutable value field, null unless set.
 */
package garretec;

public final class GpsDataHolder
{
    public GpsDataHolder()
    {
    }

    public GpsDataHolder(GpsData value)
    {
        this.value = value;
    }

    public GpsData value;
}
