package garretec;

public abstract class Callback_NpuIce_SetBaseParam extends Ice.OnewayCallback
{
}
