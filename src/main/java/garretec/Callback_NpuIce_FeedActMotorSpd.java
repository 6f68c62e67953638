package garretec;

/**
 * Callback base for asynchronous FeedActMotorSpd calls, which return nothing to the caller.
 */
public abstract class Callback_NpuIce_FeedActMotorSpd extends Ice.OnewayCallback
{
}
