/*
 * Mutable box for one ChassisParam; value stays null unless passed in.
 */
package garretec;

public final class ChassisParamHolder
{
    public ChassisParamHolder()
    {
    }

    public ChassisParamHolder(ChassisParam value)
    {
        this.value = value;
    }

    public ChassisParam value;
}
