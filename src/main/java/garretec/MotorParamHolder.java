/*
 * Mutable box around one MotorParam; callers read or replace value.
 */
package garretec;

public final class MotorParamHolder
{
    public MotorParamHolder()
    {
    }

    public MotorParamHolder(MotorParam value)
    {
        this.value = value;
    }

    public MotorParam value;
}
