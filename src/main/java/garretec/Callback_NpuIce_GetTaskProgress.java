/*
 * Completes an asynchronous GetTaskProgress call. __completed ends it on the proxy and passes the
 * float to response; the 0.0 start value never reaches response, because an Ice.LocalException
 * goes to exception instead.
 */
package garretec;

public abstract class Callback_NpuIce_GetTaskProgress extends IceInternal.TwowayCallback
{
    public abstract void response(float __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        float __ret = (float)0.0;
        try
        {
            __ret = __proxy.end_GetTaskProgress(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
