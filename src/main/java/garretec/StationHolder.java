/*
 * Mutable box whose public field holds one Station reference, possibly null.
 */
package garretec;

public final class StationHolder
{
    public StationHolder()
    {
    }

    public StationHolder(Station value)
    {
        this.value = value;
    }

    public Station value;
}
