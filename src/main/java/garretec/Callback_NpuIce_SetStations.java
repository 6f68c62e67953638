/*
 * Completion callback type for the SetStations call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetStations extends Ice.OnewayCallback
{
}
