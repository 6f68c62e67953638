package garretec;

/**
 * Completion callback base for asynchronous FeedMotorEnc calls, where no value comes back.
 */
public abstract class Callback_NpuIce_FeedMotorEnc extends Ice.OnewayCallback
{
}
