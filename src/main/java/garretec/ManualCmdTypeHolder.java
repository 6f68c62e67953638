/*
 * Mutable box that lets a call hand back a ManualCmdType through a parameter.
 */
package garretec;

public final class ManualCmdTypeHolder
{
    public ManualCmdTypeHolder()
    {
    }

    public ManualCmdTypeHolder(ManualCmdType value)
    {
        this.value = value;
    }

    public ManualCmdType value;
}
