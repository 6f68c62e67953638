/*
 * Completion callback type for the SetImgStations call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetImgStations extends Ice.OnewayCallback
{
}
