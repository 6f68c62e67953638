package garretec;

/**
 * Callback base for asynchronous FollowTempImgPath calls that yield no result.
 */
public abstract class Callback_NpuIce_FollowTempImgPath extends Ice.OnewayCallback
{
}
