/*
 * Mutable box around one MotorEnc; callers read or replace value.
 */
package garretec;

public final class MotorEncHolder
{
    public MotorEncHolder()
    {
    }

    public MotorEncHolder(MotorEnc value)
    {
        this.value = value;
    }

    public MotorEnc value;
}
