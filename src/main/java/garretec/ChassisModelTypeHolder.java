/*
 * Mutable box for one ChassisModelType; value stays null unless passed in.
 */
package garretec;

public final class ChassisModelTypeHolder
{
    public ChassisModelTypeHolder()
    {
    }

    public ChassisModelTypeHolder(ChassisModelType value)
    {
        this.value = value;
    }

    public ChassisModelType value;
}
