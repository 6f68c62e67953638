/*
 * Wraps one GpsParam array in a public, mutable value field, null unless set.
 */
package garretec;

public final class GpsParamListHolder
{
    public GpsParamListHolder()
    {
    }

    public GpsParamListHolder(GpsParam[] value)
    {
        this.value = value;
    }

    public GpsParam[] value;
}
