/*
 * Wraps one GpsParam in a public, mutable value field, null unless set.
 */
package garretec;

public final class GpsParamHolder
{
    public GpsParamHolder()
    {
    }

    public GpsParamHolder(GpsParam value)
    {
        this.value = value;
    }

    public GpsParam value;
}
