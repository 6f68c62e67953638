package garretec;

/**
 * Callback base for asynchronous FollowTempPath calls that yield no result value.
 */
public abstract class Callback_NpuIce_FollowTempPath extends Ice.OnewayCallback
{
}
