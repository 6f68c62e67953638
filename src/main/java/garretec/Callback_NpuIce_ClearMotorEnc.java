/*
 * Base for callers wanting notice when an asynchronous ClearMotorEnc call finishes.
 */
package garretec;

public abstract class Callback_NpuIce_ClearMotorEnc extends Ice.OnewayCallback
{
}
