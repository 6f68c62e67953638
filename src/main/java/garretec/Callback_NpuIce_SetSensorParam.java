/*
 * Completion callback type for the SetSensorParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetSensorParam extends Ice.OnewayCallback
{
}
