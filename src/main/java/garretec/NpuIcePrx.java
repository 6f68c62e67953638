package garretec;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the remote NpuIce object. Every method here is a remote call made through Ice,
 * not a local one. Each operation comes in the same set of forms: a blocking call, the blocking
 * call with a context map, begin_ variants that return an AsyncResult at once, and an end_ method
 * that collects the outcome. Any blocking call and any end_ method can throw an unchecked Ice
 * local exception, such as a timeout or a refused connection, even where nothing is declared.
 * SetBaseParam is the only operation that also declares a checked exception. Operations that
 * return a value need a twoway proxy, and an oneway proxy rejects them with TwowayOnlyException.
 */
public interface NpuIcePrx extends ObjectPrx
{
    /**
     * Returns the version of the server
     **/
    String GetServerVersion();

    /**
     * The map is sent as the request context of this single invocation, and for this call it takes
     * the place of the proxy's own context. The server reads it from the Current of the dispatch,
     * and nothing on this side checks its keys or values. Every __ctx overload below follows the
     * same rule.
     */
    String GetServerVersion(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetServerVersion();

    /**
     * begin_ does not wait for the reply. Without a callback, the version string and any failure
     * are only reported when end_GetServerVersion is called with the returned AsyncResult.
     * Dropping that AsyncResult silently loses an error.
     */
    AsyncResult begin_GetServerVersion(Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is only told that the call has completed. It has to call
     * end_GetServerVersion on the AsyncResult it gets, either to obtain the string or to have the
     * failure rethrown. The callback runs on an Ice thread pool thread, so blocking inside it
     * delays other replies.
     */
    AsyncResult begin_GetServerVersion(Callback __cb);

    /**
     * Combines the per-request context with a generic callback. As in the callback-only form, the
     * callback itself must call end_GetServerVersion.
     */
    AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is handed the version string directly when the reply arrives, and
     * failures go to its exception handling. The caller therefore does not call
     * end_GetServerVersion.
     */
    AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion __cb);

    /**
     * This is the typed-callback form with an explicit request context. The context has no effect
     * on how the result is delivered.
     */
    AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback_NpuIce_GetServerVersion __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    String end_GetServerVersion(AsyncResult __result);

    /**
     * Call to connect npu to server
     **/
    void Connect(String version);

    /**
     * The version string is sent to the server exactly as given. This proxy performs no version
     * check of its own, so any acceptance or refusal is decided remotely.
     */
    void Connect(String version, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_Connect(String version);

    AsyncResult begin_Connect(String version, Map<String, String> __ctx);

    /**
     * A generic callback must still call end_Connect, even though Connect returns nothing. Without
     * that call, a failed connect is never reported to the caller.
     */
    AsyncResult begin_Connect(String version, Callback __cb);

    AsyncResult begin_Connect(String version, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback for Connect has no result value to deliver. Its success path only
     * confirms that the server replied without an exception.
     */
    AsyncResult begin_Connect(String version, Callback_NpuIce_Connect __cb);

    AsyncResult begin_Connect(String version, Map<String, String> __ctx, Callback_NpuIce_Connect __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_Connect(AsyncResult __result);

    /**
     * Returns server state
     **/
    ServerState GetServerState();

    ServerState GetServerState(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetServerState();

    AsyncResult begin_GetServerState(Map<String, String> __ctx);

    AsyncResult begin_GetServerState(Callback __cb);

    AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState __cb);

    AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback_NpuIce_GetServerState __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ServerState end_GetServerState(AsyncResult __result);

    /**
     * Blocking getter with no doc of its own. It waits for the server's reply and returns the
     * SystemDiagInfo it carries, or it throws an Ice local exception if the call fails.
     */
    SystemDiagInfo GetSystemDiagInfo();

    /**
     * The request context is sent with this call only. The returned SystemDiagInfo is the same as
     * in the form without a context.
     */
    SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetSystemDiagInfo();

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx);

    AsyncResult begin_GetSystemDiagInfo(Callback __cb);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo __cb);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback_NpuIce_GetSystemDiagInfo __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    SystemDiagInfo end_GetSystemDiagInfo(AsyncResult __result);

    /**
     * Returns robot action state
     **/
    ActionState GetActionState();

    ActionState GetActionState(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActionState();

    AsyncResult begin_GetActionState(Map<String, String> __ctx);

    AsyncResult begin_GetActionState(Callback __cb);

    AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState __cb);

    AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback_NpuIce_GetActionState __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ActionState end_GetActionState(AsyncResult __result);

    /**
     * Returns npu state
     **/
    NpuState GetNpuState();

    NpuState GetNpuState(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetNpuState();

    AsyncResult begin_GetNpuState(Map<String, String> __ctx);

    AsyncResult begin_GetNpuState(Callback __cb);

    AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState __cb);

    AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback_NpuIce_GetNpuState __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    NpuState end_GetNpuState(AsyncResult __result);

    /**
     * Shutdown npu
     **/
    void Shutdown();

    /**
     * Like every void operation, this waits for the server's reply unless the proxy is oneway.
     */
    void Shutdown(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_Shutdown();

    AsyncResult begin_Shutdown(Map<String, String> __ctx);

    AsyncResult begin_Shutdown(Callback __cb);

    AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown __cb);

    AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback_NpuIce_Shutdown __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_Shutdown(AsyncResult __result);

    /**
     * Reboot npu
     **/
    void Reboot();

    /**
     * Like Shutdown, this waits for the server's reply unless the proxy is oneway.
     */
    void Reboot(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_Reboot();

    AsyncResult begin_Reboot(Map<String, String> __ctx);

    AsyncResult begin_Reboot(Callback __cb);

    AsyncResult begin_Reboot(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Reboot(Callback_NpuIce_Reboot __cb);

    AsyncResult begin_Reboot(Map<String, String> __ctx, Callback_NpuIce_Reboot __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_Reboot(AsyncResult __result);

    /**
     * Get a list of configurations
     **/
    String[] GetConfigIdList();

    /**
     * The returned array is a snapshot of the configuration ids at the time of the reply.
     */
    String[] GetConfigIdList(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetConfigIdList();

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx);

    AsyncResult begin_GetConfigIdList(Callback __cb);

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList __cb);

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback_NpuIce_GetConfigIdList __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    String[] end_GetConfigIdList(AsyncResult __result);

    /**
     * Select a configuration for use
     **/
    void SelectConfig(String id);

    /**
     * The id is sent as given. Whether it names an existing configuration is decided by the
     * server, not by this proxy.
     */
    void SelectConfig(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SelectConfig(String id);

    AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx);

    AsyncResult begin_SelectConfig(String id, Callback __cb);

    AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SelectConfig(String id, Callback_NpuIce_SelectConfig __cb);

    AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback_NpuIce_SelectConfig __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SelectConfig(AsyncResult __result);

    /**
     * Delete a configuration
     **/
    void DeleteConfig(String id);

    /**
     * The id is sent as given, and the server decides whether anything is deleted.
     */
    void DeleteConfig(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_DeleteConfig(String id);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx);

    AsyncResult begin_DeleteConfig(String id, Callback __cb);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_DeleteConfig(String id, Callback_NpuIce_DeleteConfig __cb);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback_NpuIce_DeleteConfig __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_DeleteConfig(AsyncResult __result);

    /**
     * Add a configuration
     **/
    void AddConfig(String id);

    /**
     * The id is sent as given. How a duplicate id is handled is left to the server.
     */
    void AddConfig(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_AddConfig(String id);

    AsyncResult begin_AddConfig(String id, Map<String, String> __ctx);

    AsyncResult begin_AddConfig(String id, Callback __cb);

    AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_AddConfig(String id, Callback_NpuIce_AddConfig __cb);

    AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback_NpuIce_AddConfig __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_AddConfig(AsyncResult __result);

    /**
     * Returns the core param
     **/
    CoreParam GetCoreParam();

    CoreParam GetCoreParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCoreParam();

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx);

    AsyncResult begin_GetCoreParam(Callback __cb);

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam __cb);

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback_NpuIce_GetCoreParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    CoreParam end_GetCoreParam(AsyncResult __result);

    /**
     * Sets the core param
     **/
    void SetCoreParam(CoreParam param);

    /**
     * The whole CoreParam is sent in one request. Nothing here merges it with values already held
     * by the server.
     */
    void SetCoreParam(CoreParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetCoreParam(CoreParam param);

    /**
     * The CoreParam is marshaled before begin_ returns, so the caller may change it afterwards
     * without affecting the request.
     */
    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx);

    AsyncResult begin_SetCoreParam(CoreParam param, Callback __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Callback_NpuIce_SetCoreParam __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback_NpuIce_SetCoreParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetCoreParam(AsyncResult __result);

    /**
     * Returns the motor param
     **/
    MotorParam GetMotorParam();

    MotorParam GetMotorParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetMotorParam();

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx);

    AsyncResult begin_GetMotorParam(Callback __cb);

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam __cb);

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback_NpuIce_GetMotorParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    MotorParam end_GetMotorParam(AsyncResult __result);

    /**
     * Sets the motor param
     **/
    void SetMotorParam(MotorParam param);

    /**
     * The whole MotorParam is sent in one request. Unlike SetBaseParam, no checked exception is
     * declared.
     */
    void SetMotorParam(MotorParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetMotorParam(MotorParam param);

    /**
     * The MotorParam is copied into the request before begin_ returns.
     */
    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx);

    AsyncResult begin_SetMotorParam(MotorParam param, Callback __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Callback_NpuIce_SetMotorParam __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback_NpuIce_SetMotorParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetMotorParam(AsyncResult __result);

    /**
     * Returns the pid param
     **/
    PidParam GetPidParam();

    PidParam GetPidParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetPidParam();

    AsyncResult begin_GetPidParam(Map<String, String> __ctx);

    AsyncResult begin_GetPidParam(Callback __cb);

    AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam __cb);

    AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback_NpuIce_GetPidParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    PidParam end_GetPidParam(AsyncResult __result);

    /**
     * Sets the pid param
     **/
    void SetPidParam(PidParam param);

    /**
     * The whole PidParam is sent in one request.
     */
    void SetPidParam(PidParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetPidParam(PidParam param);

    /**
     * The PidParam is marshaled at begin_ time.
     */
    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx);

    AsyncResult begin_SetPidParam(PidParam param, Callback __cb);

    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetPidParam(PidParam param, Callback_NpuIce_SetPidParam __cb);

    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback_NpuIce_SetPidParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetPidParam(AsyncResult __result);

    /**
     * Returns the chassis param
     **/
    ChassisParam GetChassisParam();

    ChassisParam GetChassisParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetChassisParam();

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx);

    AsyncResult begin_GetChassisParam(Callback __cb);

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam __cb);

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback_NpuIce_GetChassisParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ChassisParam end_GetChassisParam(AsyncResult __result);

    /**
     * Sets the chassis param
     **/
    void SetChassisParam(ChassisParam param);

    /**
     * The whole ChassisParam is sent in one request.
     */
    void SetChassisParam(ChassisParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetChassisParam(ChassisParam param);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx);

    AsyncResult begin_SetChassisParam(ChassisParam param, Callback __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Callback_NpuIce_SetChassisParam __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback_NpuIce_SetChassisParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetChassisParam(AsyncResult __result);

    /**
     * Returns the footprint param
     **/
    FootprintParam GetFootprintParam();

    FootprintParam GetFootprintParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetFootprintParam();

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintParam(Callback __cb);

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam __cb);

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback_NpuIce_GetFootprintParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    FootprintParam end_GetFootprintParam(AsyncResult __result);

    /**
     * Sets the footprint param
     **/
    void SetFootprintParam(FootprintParam param);

    /**
     * The whole FootprintParam is sent in one request. GetFootprintVertices reads the resulting
     * vertices back separately.
     */
    void SetFootprintParam(FootprintParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetFootprintParam(FootprintParam param);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Callback __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Callback_NpuIce_SetFootprintParam __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback_NpuIce_SetFootprintParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetFootprintParam(AsyncResult __result);

    /**
     * Returns the base param
     **/
    BaseParam GetBaseParam();

    BaseParam GetBaseParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetBaseParam();

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx);

    AsyncResult begin_GetBaseParam(Callback __cb);

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam __cb);

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback_NpuIce_GetBaseParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    BaseParam end_GetBaseParam(AsyncResult __result);

    /**
     * Sets the base param
     **/
    void SetBaseParam(BaseParam param)
        throws NpuException;

    /**
     * This is the only operation with a declared user exception. The server can raise NpuException
     * to reject the parameters, and it arrives here as a checked exception, so every caller must
     * catch or rethrow it. Communication failures still come as unchecked Ice local exceptions,
     * separate from NpuException.
     */
    void SetBaseParam(BaseParam param, Map<String, String> __ctx)
        throws NpuException;

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetBaseParam(BaseParam param);

    /**
     * Like the other begin_ forms, this one does not declare NpuException. A rejection by the
     * server is not thrown here. It is rethrown later by end_SetBaseParam, or it is handed to a
     * typed callback.
     */
    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx);

    /**
     * Inside this generic callback, the call to end_SetBaseParam can throw NpuException. The
     * callback therefore needs its own catch, because nothing outside the callback sees an
     * exception thrown on the Ice thread.
     */
    AsyncResult begin_SetBaseParam(BaseParam param, Callback __cb);

    /**
     * As with the plain callback form, the context only travels with this request. An NpuException
     * still has to be caught around end_SetBaseParam inside the callback.
     */
    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives an NpuException through its exception path instead of a throw. A
     * callback that only handles local exceptions would miss a rejected parameter set.
     */
    AsyncResult begin_SetBaseParam(BaseParam param, Callback_NpuIce_SetBaseParam __cb);

    /**
     * This form combines a per-request context with the typed callback. The rules for how
     * NpuException is delivered are the same as in the form without a context.
     */
    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback_NpuIce_SetBaseParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetBaseParam(AsyncResult __result)
        throws NpuException;

    /**
     * Returns the sensor param
     **/
    SensorParam GetSensorParam();

    SensorParam GetSensorParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetSensorParam();

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx);

    AsyncResult begin_GetSensorParam(Callback __cb);

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam __cb);

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback_NpuIce_GetSensorParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    SensorParam end_GetSensorParam(AsyncResult __result);

    /**
     * Sets the sensor param
     **/
    void SetSensorParam(SensorParam param);

    /**
     * The whole SensorParam is sent in one request.
     */
    void SetSensorParam(SensorParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetSensorParam(SensorParam param);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx);

    AsyncResult begin_SetSensorParam(SensorParam param, Callback __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Callback_NpuIce_SetSensorParam __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback_NpuIce_SetSensorParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetSensorParam(AsyncResult __result);

    /**
     * Returns the teleop param
     **/
    TeleopParam GetTeleopParam();

    TeleopParam GetTeleopParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetTeleopParam();

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx);

    AsyncResult begin_GetTeleopParam(Callback __cb);

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam __cb);

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback_NpuIce_GetTeleopParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    TeleopParam end_GetTeleopParam(AsyncResult __result);

    /**
     * Sets the teleop param
     **/
    void SetTeleopParam(TeleopParam param);

    /**
     * The whole TeleopParam is sent in one request.
     */
    void SetTeleopParam(TeleopParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetTeleopParam(TeleopParam param);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Callback __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Callback_NpuIce_SetTeleopParam __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback_NpuIce_SetTeleopParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetTeleopParam(AsyncResult __result);

    /**
     * Returns the navi param
     **/
    NaviParam GetNaviParam();

    NaviParam GetNaviParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetNaviParam();

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx);

    AsyncResult begin_GetNaviParam(Callback __cb);

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam __cb);

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback_NpuIce_GetNaviParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    NaviParam end_GetNaviParam(AsyncResult __result);

    /**
     * Sets the navi param
     **/
    void SetNaviParam(NaviParam param);

    /**
     * The whole NaviParam is sent in one request.
     */
    void SetNaviParam(NaviParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetNaviParam(NaviParam param);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx);

    AsyncResult begin_SetNaviParam(NaviParam param, Callback __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Callback_NpuIce_SetNaviParam __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback_NpuIce_SetNaviParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetNaviParam(AsyncResult __result);

    /**
     * Returns the slam param
     **/
    SlamParam GetSlamParam();

    SlamParam GetSlamParam(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetSlamParam();

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx);

    AsyncResult begin_GetSlamParam(Callback __cb);

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam __cb);

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback_NpuIce_GetSlamParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    SlamParam end_GetSlamParam(AsyncResult __result);

    /**
     * Sets the slam param
     **/
    void SetSlamParam(SlamParam param);

    /**
     * The whole SlamParam is sent in one request.
     */
    void SetSlamParam(SlamParam param, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetSlamParam(SlamParam param);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx);

    AsyncResult begin_SetSlamParam(SlamParam param, Callback __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Callback_NpuIce_SetSlamParam __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback_NpuIce_SetSlamParam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetSlamParam(AsyncResult __result);

    /**
     * Feed motor encoder value to npu
     **/
    void FeedMotorEnc(MotorEnc enc);

    /**
     * A void operation like this can also be sent through an oneway proxy. In that case no reply
     * comes back and a server-side failure is never reported.
     */
    void FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_FeedMotorEnc(MotorEnc enc);

    /**
     * The MotorEnc value is marshaled before begin_ returns, so the caller may reuse the object
     * for the next sample.
     */
    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx);

    /**
     * A generic callback must call end_FeedMotorEnc to learn whether the feed failed. Skipping
     * that call hides errors.
     */
    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback_NpuIce_FeedMotorEnc __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_FeedMotorEnc(AsyncResult __result);

    /**
     * Feed actual motor speed to npu
     **/
    void FeedActMotorSpd(MotorSpd spd);

    /**
     * This is void like FeedMotorEnc, so it can be sent oneway as well. It then gives up all error
     * reporting.
     */
    void FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_FeedActMotorSpd(MotorSpd spd);

    /**
     * The MotorSpd value is copied into the request before begin_ returns.
     */
    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback_NpuIce_FeedActMotorSpd __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_FeedActMotorSpd(AsyncResult __result);

    /**
     * Obtain motor encoder value from npu
     **/
    MotorEnc GetMotorEnc();

    MotorEnc GetMotorEnc(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetMotorEnc();

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx);

    AsyncResult begin_GetMotorEnc(Callback __cb);

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc __cb);

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback_NpuIce_GetMotorEnc __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    MotorEnc end_GetMotorEnc(AsyncResult __result);

    /**
     * Clear motor encoder value from npu
     **/
    void ClearMotorEnc();

    void ClearMotorEnc(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ClearMotorEnc();

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx);

    AsyncResult begin_ClearMotorEnc(Callback __cb);

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc __cb);

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback_NpuIce_ClearMotorEnc __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_ClearMotorEnc(AsyncResult __result);

    /**
     * Obtain commanded motor speed
     **/
    MotorSpd GetCmdMotorSpd();

    MotorSpd GetCmdMotorSpd(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdMotorSpd();

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx);

    AsyncResult begin_GetCmdMotorSpd(Callback __cb);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd __cb);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetCmdMotorSpd __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    MotorSpd end_GetCmdMotorSpd(AsyncResult __result);

    /**
     * Obtain actual motor speed
     **/
    MotorSpd GetActMotorSpd();

    MotorSpd GetActMotorSpd(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActMotorSpd();

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx);

    AsyncResult begin_GetActMotorSpd(Callback __cb);

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd __cb);

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetActMotorSpd __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    MotorSpd end_GetActMotorSpd(AsyncResult __result);

    /**
     * Returns lidar scan data
     **/
    LidarScan GetLidarScan();

    LidarScan GetLidarScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetLidarScan();

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx);

    AsyncResult begin_GetLidarScan(Callback __cb);

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan __cb);

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetLidarScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    LidarScan end_GetLidarScan(AsyncResult __result);

    /**
     * Returns lidar scan data in image format
     **/
    ImgLidarScan GetImgLidarScan();

    ImgLidarScan GetImgLidarScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgLidarScan();

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgLidarScan(Callback __cb);

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan __cb);

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgLidarScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgLidarScan end_GetImgLidarScan(AsyncResult __result);

    /**
     * Returns imu data
     **/
    ImuData GetImuData();

    ImuData GetImuData(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImuData();

    AsyncResult begin_GetImuData(Map<String, String> __ctx);

    AsyncResult begin_GetImuData(Callback __cb);

    AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData __cb);

    AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback_NpuIce_GetImuData __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImuData end_GetImuData(AsyncResult __result);

    /**
     * Returns sonar scan data
     **/
    SonarScan GetSonarScan();

    SonarScan GetSonarScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetSonarScan();

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx);

    AsyncResult begin_GetSonarScan(Callback __cb);

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan __cb);

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetSonarScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    SonarScan end_GetSonarScan(AsyncResult __result);

    /**
     * Returns sonar scan data in image format
     **/
    ImgSonarScan GetImgSonarScan();

    ImgSonarScan GetImgSonarScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgSonarScan();

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgSonarScan(Callback __cb);

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan __cb);

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgSonarScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgSonarScan end_GetImgSonarScan(AsyncResult __result);

    /**
     * Returns infrared scan data
     **/
    InfrdScan GetInfrdScan();

    InfrdScan GetInfrdScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetInfrdScan();

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx);

    AsyncResult begin_GetInfrdScan(Callback __cb);

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan __cb);

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetInfrdScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    InfrdScan end_GetInfrdScan(AsyncResult __result);

    /**
     * Returns infrared scan data in image format
     **/
    ImgInfrdScan GetImgInfrdScan();

    ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgInfrdScan();

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgInfrdScan(Callback __cb);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan __cb);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetImgInfrdScan __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgInfrdScan end_GetImgInfrdScan(AsyncResult __result);

    /**
     * Returns bumper status
     **/
    BumperArray GetBumperArray();

    BumperArray GetBumperArray(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetBumperArray();

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx);

    AsyncResult begin_GetBumperArray(Callback __cb);

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray __cb);

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback_NpuIce_GetBumperArray __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    BumperArray end_GetBumperArray(AsyncResult __result);

    /**
     * Returns battery status
     **/
    BatteryStatus GetBatteryStatus();

    BatteryStatus GetBatteryStatus(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetBatteryStatus();

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx);

    AsyncResult begin_GetBatteryStatus(Callback __cb);

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus __cb);

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback_NpuIce_GetBatteryStatus __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    BatteryStatus end_GetBatteryStatus(AsyncResult __result);

    /**
     * Sends a manual command to the robot
     **/
    void SetManualCmd(ManualCmdType cmd);

    /**
     * The command is sent as a ManualCmdType enum value, so only the values of that enum can be
     * passed.
     */
    void SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetManualCmd(ManualCmdType cmd);

    AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx);

    AsyncResult begin_SetManualCmd(ManualCmdType cmd, Callback __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType cmd, Callback_NpuIce_SetManualCmd __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, Callback_NpuIce_SetManualCmd __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetManualCmd(AsyncResult __result);

    /**
     * Manual velocity command to control the robot
     **/
    void SetManualVel(float lin_scale, float ang_scale);

    /**
     * Both scales are floats, so swapping them compiles silently. The linear scale must come first
     * and the angular scale second.
     */
    void SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale);

    /**
     * Same argument order as the blocking form: linear scale, then angular scale, then the
     * context.
     */
    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx);

    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Callback __cb);

    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback only confirms that the server received the velocity command.
     */
    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Callback_NpuIce_SetManualVel __cb);

    AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx, Callback_NpuIce_SetManualVel __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetManualVel(AsyncResult __result);

    /**
     * return map information
     **/
    MapInfo[] GetMapInfos();

    /**
     * The returned MapInfo array is a snapshot and is not kept in sync with the server afterwards.
     */
    MapInfo[] GetMapInfos(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetMapInfos();

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx);

    AsyncResult begin_GetMapInfos(Callback __cb);

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos __cb);

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback_NpuIce_GetMapInfos __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    MapInfo[] end_GetMapInfos(AsyncResult __result);

    /**
     * set map information
     **/
    void SetMapInfos(MapInfo[] list);

    /**
     * The whole list is sent in one request. An empty array is a valid value and is sent as an
     * empty sequence.
     */
    void SetMapInfos(MapInfo[] list, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetMapInfos(MapInfo[] list);

    /**
     * The array and its MapInfo elements are marshaled before begin_ returns. Later changes to
     * them do not reach the server.
     */
    AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx);

    AsyncResult begin_SetMapInfos(MapInfo[] list, Callback __cb);

    AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback has no result to deliver. It only confirms that the server processed the
     * list.
     */
    AsyncResult begin_SetMapInfos(MapInfo[] list, Callback_NpuIce_SetMapInfos __cb);

    AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx, Callback_NpuIce_SetMapInfos __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetMapInfos(AsyncResult __result);

    /**
     * choose the map for navigation
     **/
    void SelectMap(String id);

    /**
     * The map id is sent as given, and the server decides whether the map exists.
     */
    void SelectMap(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SelectMap(String id);

    AsyncResult begin_SelectMap(String id, Map<String, String> __ctx);

    AsyncResult begin_SelectMap(String id, Callback __cb);

    AsyncResult begin_SelectMap(String id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SelectMap(String id, Callback_NpuIce_SelectMap __cb);

    AsyncResult begin_SelectMap(String id, Map<String, String> __ctx, Callback_NpuIce_SelectMap __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SelectMap(AsyncResult __result);

    /**
     * retrieve a list stations stored in the map
     **/
    Station[] GetStations(String map_id);

    /**
     * Both the map id and the returned stations are plain values. The returned array belongs to
     * the caller and is not kept in sync with the server.
     */
    Station[] GetStations(String map_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetStations(String map_id);

    /**
     * The station list for map_id is only available through end_GetStations once the reply has
     * arrived.
     */
    AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx);

    AsyncResult begin_GetStations(String map_id, Callback __cb);

    AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the Station array directly, so the caller does not call
     * end_GetStations.
     */
    AsyncResult begin_GetStations(String map_id, Callback_NpuIce_GetStations __cb);

    AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetStations __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Station[] end_GetStations(AsyncResult __result);

    /**
     * set a list stations stored in the map
     **/
    void SetStations(String map_id, Station[] list);

    /**
     * The map_id and the full station list travel in the same request. The list is sent whole,
     * with no diff against what the server already holds.
     */
    void SetStations(String map_id, Station[] list, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetStations(String map_id, Station[] list);

    /**
     * The station array is copied into the request before begin_ returns. The caller can then
     * change or reuse it.
     */
    AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx);

    AsyncResult begin_SetStations(String map_id, Station[] list, Callback __cb);

    AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback only reports whether the server accepted the stations for map_id.
     */
    AsyncResult begin_SetStations(String map_id, Station[] list, Callback_NpuIce_SetStations __cb);

    AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx, Callback_NpuIce_SetStations __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetStations(AsyncResult __result);

    /**
     * retrieve a list image stations stored in the map
     **/
    ImgStation[] GetImgStations(String map_id);

    /**
     * This is the image-coordinate counterpart of GetStations. It returns ImgStation values, which
     * cannot be used where Station is expected.
     */
    ImgStation[] GetImgStations(String map_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgStations(String map_id);

    AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx);

    AsyncResult begin_GetImgStations(String map_id, Callback __cb);

    AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgStations(String map_id, Callback_NpuIce_GetImgStations __cb);

    AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetImgStations __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgStation[] end_GetImgStations(AsyncResult __result);

    /**
     * set a list image stations stored in the map
     **/
    void SetImgStations(String map_id, ImgStation[] list);

    /**
     * The ImgStation list is sent whole together with map_id. Like SetStations, it replaces
     * nothing on this side.
     */
    void SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list);

    /**
     * The ImgStation array is marshaled at begin_ time, so later edits to it are not sent.
     */
    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx);

    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Callback __cb);

    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Callback_NpuIce_SetImgStations __cb);

    AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx, Callback_NpuIce_SetImgStations __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetImgStations(AsyncResult __result);

    /**
     * retrieve a list of paths stored in the map
     **/
    Path[] GetPaths(String map_id);

    /**
     * The returned Path array is a snapshot taken when the reply was built on the server.
     */
    Path[] GetPaths(String map_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetPaths(String map_id);

    AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx);

    AsyncResult begin_GetPaths(String map_id, Callback __cb);

    AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPaths(String map_id, Callback_NpuIce_GetPaths __cb);

    AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetPaths __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Path[] end_GetPaths(AsyncResult __result);

    /**
     * set a list of paths stored in the map
     **/
    void SetPaths(String map_id, Path[] list);

    /**
     * The map_id and the full Path list are sent in a single request.
     */
    void SetPaths(String map_id, Path[] list, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetPaths(String map_id, Path[] list);

    /**
     * Paths are marshaled before begin_ returns. Mutating the array afterwards has no effect on
     * the request.
     */
    AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx);

    AsyncResult begin_SetPaths(String map_id, Path[] list, Callback __cb);

    AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetPaths(String map_id, Path[] list, Callback_NpuIce_SetPaths __cb);

    AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx, Callback_NpuIce_SetPaths __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetPaths(AsyncResult __result);

    /**
     * retrieve a list of image paths stored in the map
     **/
    ImgPath[] GetImgPaths(String map_id);

    /**
     * This is the image-coordinate counterpart of GetPaths, and it returns ImgPath values.
     */
    ImgPath[] GetImgPaths(String map_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgPaths(String map_id);

    AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx);

    AsyncResult begin_GetImgPaths(String map_id, Callback __cb);

    AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgPaths(String map_id, Callback_NpuIce_GetImgPaths __cb);

    AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetImgPaths __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPath[] end_GetImgPaths(AsyncResult __result);

    /**
     * set a list of image paths stored in the map
     **/
    void SetImgPaths(String map_id, ImgPath[] list);

    /**
     * The ImgPath list for map_id is sent whole in one request.
     */
    void SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list);

    /**
     * The ImgPath array is copied into the request before begin_ returns.
     */
    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx);

    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Callback __cb);

    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Callback_NpuIce_SetImgPaths __cb);

    AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx, Callback_NpuIce_SetImgPaths __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetImgPaths(AsyncResult __result);

    /**
     * the commanded robot velocity
     **/
    Vel3D GetCmdVel();

    Vel3D GetCmdVel(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdVel();

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx);

    AsyncResult begin_GetCmdVel(Callback __cb);

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel __cb);

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback_NpuIce_GetCmdVel __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Vel3D end_GetCmdVel(AsyncResult __result);

    /**
     * the actual robot velocity
     **/
    Vel3D GetActVel();

    Vel3D GetActVel(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActVel();

    AsyncResult begin_GetActVel(Map<String, String> __ctx);

    AsyncResult begin_GetActVel(Callback __cb);

    AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel __cb);

    AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback_NpuIce_GetActVel __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Vel3D end_GetActVel(AsyncResult __result);

    /**
     * the current robot velocity
     **/
    Vel3D GetCurrentVel();

    Vel3D GetCurrentVel(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentVel();

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentVel(Callback __cb);

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel __cb);

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback_NpuIce_GetCurrentVel __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Vel3D end_GetCurrentVel(AsyncResult __result);

    /**
     * the robot acceleration
     **/
    Acc3D GetAcc();

    Acc3D GetAcc(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetAcc();

    AsyncResult begin_GetAcc(Map<String, String> __ctx);

    AsyncResult begin_GetAcc(Callback __cb);

    AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc __cb);

    AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback_NpuIce_GetAcc __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Acc3D end_GetAcc(AsyncResult __result);

    /**
     * the current robot acceleration
     **/
    Acc3D GetCurrentAcc();

    Acc3D GetCurrentAcc(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentAcc();

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentAcc(Callback __cb);

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc __cb);

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback_NpuIce_GetCurrentAcc __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Acc3D end_GetCurrentAcc(AsyncResult __result);

    /**
     * the commanded robot pose
     **/
    Pose3D GetCmdPose();

    Pose3D GetCmdPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdPose();

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx);

    AsyncResult begin_GetCmdPose(Callback __cb);

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose __cb);

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Pose3D end_GetCmdPose(AsyncResult __result);

    /**
     * the commanded robot pose in image coords
     **/
    ImgPose GetCmdImgPose();

    ImgPose GetCmdImgPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdImgPose();

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetCmdImgPose(Callback __cb);

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose __cb);

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPose end_GetCmdImgPose(AsyncResult __result);

    /**
     * the actual robot pose
     **/
    Pose3D GetActPose();

    Pose3D GetActPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActPose();

    AsyncResult begin_GetActPose(Map<String, String> __ctx);

    AsyncResult begin_GetActPose(Callback __cb);

    AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose __cb);

    AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback_NpuIce_GetActPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Pose3D end_GetActPose(AsyncResult __result);

    /**
     * the actual robot pose in image coords
     **/
    ImgPose GetActImgPose();

    ImgPose GetActImgPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActImgPose();

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetActImgPose(Callback __cb);

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose __cb);

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback_NpuIce_GetActImgPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPose end_GetActImgPose(AsyncResult __result);

    /**
     * the current robot pose
     **/
    Pose3D GetCurrentPose();

    Pose3D GetCurrentPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentPose();

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentPose(Callback __cb);

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose __cb);

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Pose3D end_GetCurrentPose(AsyncResult __result);

    /**
     * the current robot pose in image coords
     **/
    ImgPose GetCurrentImgPose();

    ImgPose GetCurrentImgPose(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentImgPose();

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgPose(Callback __cb);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose __cb);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPose end_GetCurrentImgPose(AsyncResult __result);

    /**
     * the commanded path
     **/
    Path GetCmdPath();

    Path GetCmdPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdPath();

    AsyncResult begin_GetCmdPath(Map<String, String> __ctx);

    AsyncResult begin_GetCmdPath(Callback __cb);

    AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdPath(Callback_NpuIce_GetCmdPath __cb);

    AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Path end_GetCmdPath(AsyncResult __result);

    /**
     * the commanded path in image coord
     **/
    ImgPath GetCmdImgPath();

    ImgPath GetCmdImgPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCmdImgPath();

    AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetCmdImgPath(Callback __cb);

    AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdImgPath(Callback_NpuIce_GetCmdImgPath __cb);

    AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPath end_GetCmdImgPath(AsyncResult __result);

    /**
     * the actual path
     **/
    Path GetActPath();

    Path GetActPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActPath();

    AsyncResult begin_GetActPath(Map<String, String> __ctx);

    AsyncResult begin_GetActPath(Callback __cb);

    AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath __cb);

    AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback_NpuIce_GetActPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Path end_GetActPath(AsyncResult __result);

    /**
     * the actual path in image coord
     **/
    ImgPath GetActImgPath();

    ImgPath GetActImgPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetActImgPath();

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetActImgPath(Callback __cb);

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath __cb);

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback_NpuIce_GetActImgPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPath end_GetActImgPath(AsyncResult __result);

    /**
     * the current path
     **/
    Path GetCurrentPath();

    Path GetCurrentPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentPath();

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentPath(Callback __cb);

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath __cb);

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Path end_GetCurrentPath(AsyncResult __result);

    /**
     * the current image path
     **/
    ImgPath GetCurrentImgPath();

    ImgPath GetCurrentImgPath(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentImgPath();

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgPath(Callback __cb);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath __cb);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPath end_GetCurrentImgPath(AsyncResult __result);

    /**
     * the map
     **/
    Map2D GetMap();

    /**
     * The full Map2D is returned in one reply. A large map counts against Ice.MessageSizeMax.
     */
    Map2D GetMap(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetMap();

    AsyncResult begin_GetMap(Map<String, String> __ctx);

    AsyncResult begin_GetMap(Callback __cb);

    AsyncResult begin_GetMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMap(Callback_NpuIce_GetMap __cb);

    AsyncResult begin_GetMap(Map<String, String> __ctx, Callback_NpuIce_GetMap __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Map2D end_GetMap(AsyncResult __result);

    /**
     * the map in image format
     **/
    ImgMap GetImgMap();

    /**
     * The map image is returned in one reply, within the Ice.MessageSizeMax limit.
     */
    ImgMap GetImgMap(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetImgMap();

    AsyncResult begin_GetImgMap(Map<String, String> __ctx);

    AsyncResult begin_GetImgMap(Callback __cb);

    AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap __cb);

    AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback_NpuIce_GetImgMap __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgMap end_GetImgMap(AsyncResult __result);

    /**
     * the current map
     **/
    Map2D GetCurrentMap();

    /**
     * The full current map comes back in one reply, bounded by Ice.MessageSizeMax.
     */
    Map2D GetCurrentMap(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentMap();

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentMap(Callback __cb);

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap __cb);

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentMap __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Map2D end_GetCurrentMap(AsyncResult __result);

    /**
     * the current map in image format
     **/
    ImgMap GetCurrentImgMap();

    /**
     * The current map image comes back in one reply, bounded by Ice.MessageSizeMax.
     */
    ImgMap GetCurrentImgMap(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetCurrentImgMap();

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgMap(Callback __cb);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap __cb);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgMap __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgMap end_GetCurrentImgMap(AsyncResult __result);

    /**
     * robot footprint vertices
     **/
    Point3D[] GetFootprintVertices();

    Point3D[] GetFootprintVertices(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetFootprintVertices();

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintVertices(Callback __cb);

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices __cb);

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintVertices __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Point3D[] end_GetFootprintVertices(AsyncResult __result);

    /**
     * robot footprint vertices in image coords
     **/
    ImgPoint[] GetFootprintImgVertices();

    ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetFootprintImgVertices();

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintImgVertices(Callback __cb);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices __cb);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintImgVertices __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPoint[] end_GetFootprintImgVertices(AsyncResult __result);

    /**
     * start remote control of the robot
     **/
    void StartTelop();

    /**
     * The name is used exactly as it stands. StopTelop is the matching call.
     */
    void StartTelop(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StartTelop();

    AsyncResult begin_StartTelop(Map<String, String> __ctx);

    AsyncResult begin_StartTelop(Callback __cb);

    AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop __cb);

    AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback_NpuIce_StartTelop __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StartTelop(AsyncResult __result);

    /**
     * stop remote control of the robot
     **/
    void StopTelop();

    /**
     * The name is used exactly as it stands. It pairs with StartTelop.
     */
    void StopTelop(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StopTelop();

    AsyncResult begin_StopTelop(Map<String, String> __ctx);

    AsyncResult begin_StopTelop(Callback __cb);

    AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop __cb);

    AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback_NpuIce_StopTelop __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StopTelop(AsyncResult __result);

    /**
     * Set the robot initial pose in map coordinates
     **/
    void SetInitPose(Pose3D pose);

    /**
     * The pose is in map coordinates. SetInitImgPose is the form that takes image coordinates.
     */
    void SetInitPose(Pose3D pose, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetInitPose(Pose3D pose);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_SetInitPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetInitPose(AsyncResult __result);

    /**
     * Set the robot initial image pose in map image coordinates
     **/
    void SetInitImgPose(ImgPose pose);

    /**
     * The pose is in map image coordinates. SetInitPose is the form that takes map coordinates.
     */
    void SetInitImgPose(ImgPose pose, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_SetInitImgPose(ImgPose pose);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_SetInitImgPose(AsyncResult __result);

    /**
     * Returns the current navi mode
     **/
    NaviMode GetNaviMode();

    NaviMode GetNaviMode(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetNaviMode();

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx);

    AsyncResult begin_GetNaviMode(Callback __cb);

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode __cb);

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback_NpuIce_GetNaviMode __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    NaviMode end_GetNaviMode(AsyncResult __result);

    /**
     * Start navigation
     **/
    void StartNavi(NaviMode mode);

    /**
     * The mode is sent as a NaviMode enum value. Use GetNaviMode to read back the mode the server
     * is using.
     */
    void StartNavi(NaviMode mode, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StartNavi(NaviMode mode);

    /**
     * The enum value is marshaled at begin_ time.
     */
    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx);

    AsyncResult begin_StartNavi(NaviMode mode, Callback __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Callback_NpuIce_StartNavi __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback_NpuIce_StartNavi __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StartNavi(AsyncResult __result);

    /**
     * Stop navigation
     **/
    void StopNavi();

    void StopNavi(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StopNavi();

    AsyncResult begin_StopNavi(Map<String, String> __ctx);

    AsyncResult begin_StopNavi(Callback __cb);

    AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi __cb);

    AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback_NpuIce_StopNavi __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StopNavi(AsyncResult __result);

    /**
     * Pause the active task
     **/
    void PauseTask();

    /**
     * ContinueTask resumes what this pauses, and CancelTask ends it.
     */
    void PauseTask(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_PauseTask();

    AsyncResult begin_PauseTask(Map<String, String> __ctx);

    AsyncResult begin_PauseTask(Callback __cb);

    AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask __cb);

    AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback_NpuIce_PauseTask __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_PauseTask(AsyncResult __result);

    /**
     * Continue the paused task
     **/
    void ContinueTask();

    void ContinueTask(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ContinueTask();

    AsyncResult begin_ContinueTask(Map<String, String> __ctx);

    AsyncResult begin_ContinueTask(Callback __cb);

    AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask __cb);

    AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback_NpuIce_ContinueTask __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_ContinueTask(AsyncResult __result);

    /**
     * Cancel the active task
     **/
    void CancelTask();

    void CancelTask(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_CancelTask();

    AsyncResult begin_CancelTask(Map<String, String> __ctx);

    AsyncResult begin_CancelTask(Callback __cb);

    AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask __cb);

    AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback_NpuIce_CancelTask __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_CancelTask(AsyncResult __result);

    /**
     * Get task progress
     **/
    float GetTaskProgress();

    /**
     * This blocking getter returns a primitive float, so there is no null result to check.
     */
    float GetTaskProgress(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetTaskProgress();

    /**
     * The progress value only becomes available through end_GetTaskProgress.
     */
    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx);

    AsyncResult begin_GetTaskProgress(Callback __cb);

    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the progress as a plain float.
     */
    AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress __cb);

    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback_NpuIce_GetTaskProgress __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    float end_GetTaskProgress(AsyncResult __result);

    /**
     * Get current navi state
     **/
    NaviState GetNaviState();

    NaviState GetNaviState(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetNaviState();

    AsyncResult begin_GetNaviState(Map<String, String> __ctx);

    AsyncResult begin_GetNaviState(Callback __cb);

    AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState __cb);

    AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback_NpuIce_GetNaviState __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    NaviState end_GetNaviState(AsyncResult __result);

    /**
     * Task the robot to go to the specified pose in map coords
     **/
    void GotoPose(Pose3D pose);

    /**
     * Takes a map-coordinate Pose3D. GotoImgPose is the image-coordinate form.
     */
    void GotoPose(Pose3D pose, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GotoPose(Pose3D pose);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx);

    AsyncResult begin_GotoPose(Pose3D pose, Callback __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Callback_NpuIce_GotoPose __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_GotoPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_GotoPose(AsyncResult __result);

    /**
     * Task the robot to go to the specified pose in map image coords
     **/
    void GotoImgPose(ImgPose pose);

    /**
     * Takes an ImgPose in map image coordinates.
     */
    void GotoImgPose(ImgPose pose, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GotoImgPose(ImgPose pose);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx);

    AsyncResult begin_GotoImgPose(ImgPose pose, Callback __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Callback_NpuIce_GotoImgPose __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_GotoImgPose __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_GotoImgPose(AsyncResult __result);

    /**
     * Task the robot to go to the specified goal in map coords
     **/
    void GotoGoal(Pose3D goal);

    /**
     * Takes a map-coordinate Pose3D goal. GotoImgGoal is the image-coordinate form.
     */
    void GotoGoal(Pose3D goal, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GotoGoal(Pose3D goal);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoGoal __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_GotoGoal(AsyncResult __result);

    /**
     * Task the robot to go to the specified goal in map image coords
     **/
    void GotoImgGoal(ImgPose goal);

    /**
     * Takes an ImgPose goal in map image coordinates.
     */
    void GotoImgGoal(ImgPose goal, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GotoImgGoal(ImgPose goal);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgGoal __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_GotoImgGoal(AsyncResult __result);

    /**
     * Task the robot to go to the goal station
     **/
    void GotoStation(String map_id, String station_id);

    /**
     * Both arguments are Strings, so passing them in the wrong order still compiles. map_id must
     * come first and station_id second.
     */
    void GotoStation(String map_id, String station_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GotoStation(String map_id, String station_id);

    /**
     * The same order rule applies here: map_id first, then station_id, then the context.
     */
    AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx);

    AsyncResult begin_GotoStation(String map_id, String station_id, Callback __cb);

    AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback only confirms that the server took the goto request. The operation
     * returns nothing about the robot's motion.
     */
    AsyncResult begin_GotoStation(String map_id, String station_id, Callback_NpuIce_GotoStation __cb);

    AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx, Callback_NpuIce_GotoStation __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_GotoStation(AsyncResult __result);

    /**
     * Task the robot to navigate a user-specified temporary path
     * The Pose3D array specifies the path
     **/
    void FollowTempPath(Pose3D[] poses);

    /**
     * The poses array is the whole path and is sent in one request. The order of its elements is
     * the order in which it is sent.
     */
    void FollowTempPath(Pose3D[] poses, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_FollowTempPath(Pose3D[] poses);

    /**
     * The Pose3D array is marshaled before begin_ returns, so it can be reused straight away.
     */
    AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx);

    AsyncResult begin_FollowTempPath(Pose3D[] poses, Callback __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poses, Callback_NpuIce_FollowTempPath __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, Callback_NpuIce_FollowTempPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_FollowTempPath(AsyncResult __result);

    /**
     * Task the robot to navigate a user-specified temporary path in image coords
     * The ImgPose array specifies the path
     **/
    void FollowTempImgPath(ImgPose[] poses);

    /**
     * This is the image-coordinate counterpart of FollowTempPath and takes ImgPose elements.
     * Mixing in map-coordinate values is not possible through this signature.
     */
    void FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_FollowTempImgPath(ImgPose[] poses);

    /**
     * The ImgPose array is copied into the request before begin_ returns.
     */
    AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx);

    AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Callback __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Callback_NpuIce_FollowTempImgPath __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, Callback_NpuIce_FollowTempImgPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_FollowTempImgPath(AsyncResult __result);

    /**
     * Task the robot to navigate one of the paths in the map
     **/
    void FollowPath(String map_id, String path_id);

    /**
     * Both ids are Strings, and swapping them compiles silently. map_id must come first and
     * path_id second.
     */
    void FollowPath(String map_id, String path_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_FollowPath(String map_id, String path_id);

    /**
     * map_id first, then path_id; the context follows and only affects this request.
     */
    AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx);

    AsyncResult begin_FollowPath(String map_id, String path_id, Callback __cb);

    AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback reports success or failure of issuing the request. It does not report
     * progress along the path.
     */
    AsyncResult begin_FollowPath(String map_id, String path_id, Callback_NpuIce_FollowPath __cb);

    AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx, Callback_NpuIce_FollowPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_FollowPath(AsyncResult __result);

    /**
     * Request npu to plan a coverage path
     **/
    Pose3D[] PlanCoveragePath(Point3D[] vertices);

    /**
     * The vertices array is sent whole. The planned path comes back as a new Pose3D array in the
     * reply, separate from the input.
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_PlanCoveragePath(Point3D[] vertices);

    /**
     * The planned path is only available through end_PlanCoveragePath once the server has replied.
     */
    AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx);

    AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Callback __cb);

    AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the planned Pose3D array directly.
     */
    AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Callback_NpuIce_PlanCoveragePath __cb);

    AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, Callback_NpuIce_PlanCoveragePath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    Pose3D[] end_PlanCoveragePath(AsyncResult __result);

    /**
     * Request npu to plan a coverage path in image coords
     **/
    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices);

    /**
     * This is the image-coordinate counterpart of PlanCoveragePath: it takes ImgPoint vertices and
     * returns ImgPose elements.
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices);

    /**
     * The vertices are marshaled before begin_ returns. The result arrives later through
     * end_PlanCoverageImgPath.
     */
    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Callback __cb);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the planned ImgPose array in one response.
     */
    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Callback_NpuIce_PlanCoverageImgPath __cb);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, Callback_NpuIce_PlanCoverageImgPath __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    ImgPose[] end_PlanCoverageImgPath(AsyncResult __result);

    /**
     * Get current Slam mode
     **/
    SlamMode GetSlamMode();

    SlamMode GetSlamMode(Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_GetSlamMode();

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx);

    AsyncResult begin_GetSlamMode(Callback __cb);

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode __cb);

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback_NpuIce_GetSlamMode __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    SlamMode end_GetSlamMode(AsyncResult __result);

    /**
     * Start slam functionality
     **/
    void StartSlam(SlamMode mode);

    /**
     * The mode is sent as a SlamMode enum value. Use GetSlamMode to read back the current mode.
     */
    void StartSlam(SlamMode mode, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StartSlam(SlamMode mode);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx);

    AsyncResult begin_StartSlam(SlamMode mode, Callback __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Callback_NpuIce_StartSlam __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback_NpuIce_StartSlam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StartSlam(AsyncResult __result);

    /**
     * Stop slam functionality
     **/
    void StopSlam(String map_id);

    /**
     * StopSlam takes a map_id. Stopping and naming the map happen in one request.
     */
    void StopSlam(String map_id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_StopSlam(String map_id);

    /**
     * The map_id travels in the same request as the stop.
     */
    AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx);

    AsyncResult begin_StopSlam(String map_id, Callback __cb);

    AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopSlam(String map_id, Callback_NpuIce_StopSlam __cb);

    AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx, Callback_NpuIce_StopSlam __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_StopSlam(AsyncResult __result);

    /**
     * Export config file contents in a byte buffer
     * Input:
     *         name - Name of the config file
     * 
     * Output:
     *         ByteArray - byte representation of the config file
     **/
    byte[] ExportConfigFile(String id);

    /**
     * The whole config file comes back in one reply as a byte array. Its size is bounded by
     * Ice.MessageSizeMax, just like map files.
     */
    byte[] ExportConfigFile(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ExportConfigFile(String id);

    /**
     * Even with a context, the file is returned in one piece, and only through
     * end_ExportConfigFile.
     */
    AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx);

    AsyncResult begin_ExportConfigFile(String id, Callback __cb);

    AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the complete byte array in one response. There are no partial
     * deliveries.
     */
    AsyncResult begin_ExportConfigFile(String id, Callback_NpuIce_ExportConfigFile __cb);

    AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback_NpuIce_ExportConfigFile __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    byte[] end_ExportConfigFile(AsyncResult __result);

    /**
     * Import new config file contents in its byte representation format
     * Input:
     *         data - byte representation of a config file
     * 
     * Output:
     *         none
     **/
    void ImportConfigFile(byte[] file);

    /**
     * The byte array is sent whole in one request. Requests above the Ice.MessageSizeMax limit
     * fail before the server ever sees them.
     */
    void ImportConfigFile(byte[] file, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ImportConfigFile(byte[] file);

    /**
     * The bytes are marshaled before begin_ returns, so the buffer can be reused as soon as the
     * call returns.
     */
    AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx);

    AsyncResult begin_ImportConfigFile(byte[] file, Callback __cb);

    AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback only reports success or failure of the import. No data is returned.
     */
    AsyncResult begin_ImportConfigFile(byte[] file, Callback_NpuIce_ImportConfigFile __cb);

    AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx, Callback_NpuIce_ImportConfigFile __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_ImportConfigFile(AsyncResult __result);

    /**
     * Export map file contents in a byte buffer
     * Input:
     *         MapName - Name of the map file
     * 
     * Returns:
     *         ByteArray - byte representation of the map file content
     **/
    byte[] ExportMapFile(String id);

    /**
     * The whole map file comes back as one byte array in a single reply. Ice.MessageSizeMax on the
     * receiving side limits its size, and a larger reply fails with a memory-limit exception
     * instead of returning a partial array.
     */
    byte[] ExportMapFile(String id, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ExportMapFile(String id);

    /**
     * The returned array is only available once end_ExportMapFile is called. A large map can make
     * that end_ call block for a noticeable time.
     */
    AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx);

    AsyncResult begin_ExportMapFile(String id, Callback __cb);

    AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ExportMapFile(String id, Callback_NpuIce_ExportMapFile __cb);

    AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx, Callback_NpuIce_ExportMapFile __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    byte[] end_ExportMapFile(AsyncResult __result);

    /**
     * Import new map file contents in its byte representation format
     * Input:
     *         ByteArray - byte representation of a map file
     * 
     * Returns:
     *         void
     **/
    void ImportMapFile(byte[] file);

    /**
     * The whole byte array is marshaled into one request. If it exceeds the Ice.MessageSizeMax
     * limit, the request is rejected as a whole. Nothing is split or streamed.
     */
    void ImportMapFile(byte[] file, Map<String, String> __ctx);

    /**
     * @hidden Generated asynchronous invocation
     **/
    AsyncResult begin_ImportMapFile(byte[] file);

    /**
     * The byte array is marshaled before begin_ returns. The caller may reuse or change the array
     * afterwards without affecting the request that is already queued.
     */
    AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx);

    /**
     * The file bytes are copied into the request before the call returns. The callback must still
     * call end_ImportMapFile to find out whether the server accepted the file.
     */
    AsyncResult begin_ImportMapFile(byte[] file, Callback __cb);

    AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback only signals that the import succeeded or failed, because the operation
     * has no result.
     */
    AsyncResult begin_ImportMapFile(byte[] file, Callback_NpuIce_ImportMapFile __cb);

    AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx, Callback_NpuIce_ImportMapFile __cb);

    /**
     * @hidden Generated asynchronous completion method
     **/
    void end_ImportMapFile(AsyncResult __result);
}
