package garretec;

/**
 * Callback base for asynchronous FollowPath calls, signalling completion without returned data.
 */
public abstract class Callback_NpuIce_FollowPath extends Ice.OnewayCallback
{
}
