/*
 * Holds one MotorSpd in a public field any code can reassign.
 */
package garretec;

public final class MotorSpdHolder
{
    public MotorSpdHolder()
    {
    }

    public MotorSpdHolder(MotorSpd value)
    {
        this.value = value;
    }

    /**
     * Stays null when the no-argument constructor is used.
     */
    public MotorSpd value;
}
