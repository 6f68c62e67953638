/*
 * Completion callback type for the SetFootprintParam call; it adds nothing to Ice.OnewayCallback.
 */
package garretec;

public abstract class Callback_NpuIce_SetFootprintParam extends Ice.OnewayCallback
{
}
