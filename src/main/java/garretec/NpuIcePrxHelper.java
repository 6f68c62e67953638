/*
 * Client proxy for the NpuIce remote interface: every operation comes as a blocking method, a
 * family of begin_ overloads that start the request without waiting, and an end_ method that waits
 * for the reply and decodes it. All begin_ overloads of an operation converge on one private
 * overload taking a CallbackBase, which passes the operation name, the optional context, the
 * callback and a parameter writer to __begin. Each end_ passes the same name and a result reader
 * to __end, or to __endUser where a declared user exception must pass through. A blocking call is
 * just end_X(begin_X(...)), and a result handed to end_ must come from the matching begin_ on this
 * proxy. Writers and readers must encode values in exactly the order the remote side expects.
 */
package garretec;

import Ice.AsyncResult;
import Ice.Callback;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class NpuIcePrxHelper extends Ice.ObjectPrxHelperBase implements NpuIcePrx
{
    /**
     * Callback that encodes an operation's in-parameters into the stream that __begin opens;
     * passing null instead means the operation has none, and an empty parameter block is sent.
     */
    private interface __Writer
    {
        void write(BasicStream __os);
    }

    /**
     * Callback that decodes an operation's return value from the reply stream; T is the boxed
     * result type, so a float result arrives as Float, and a null reader marks a reply with no
     * value.
     */
    private interface __Reader<T>
    {
        T read(BasicStream __is);
    }

    /**
     * Starts one invocation of __op and returns its OutgoingAsync whether or not setup succeeded.
     * The order is fixed: obtain the async object bound to the operation and callback, prepare the
     * request header, encode the parameters, then invoke. The writer runs synchronously inside
     * this method, so every argument is already encoded by the time begin_ returns to its caller.
     */
    private AsyncResult __begin(String __op, Map<String, String> __ctx, CallbackBase __cb, __Writer __w)
    {
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // The fourth argument is true only when a context map was given, so a null __ctx tells
            // the runtime that no explicit context was supplied; Normal mode marks the operation
            // as neither idempotent nor nonmutating.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __ctx != null, false);
            // Without a writer the request still carries a parameter block, an empty one written
            // by writeEmptyParams.
            if(__w == null)
            {
                __result.writeEmptyParams();
            }
            else
            {
                // startWriteParams opens the parameter block in the default format and returns the
                // stream the writer fills; endWriteParams closes that block and has to run before
                // invoke.
                __w.write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
                __result.endWriteParams();
            }
            // Hands the encoded request to the runtime; whether a reply has arrived is known only
            // through the returned result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised by prepare, encoding or invoke are not thrown from begin_; abort
            // records them on the result, so they surface from end_ or reach the callback's
            // exception handler. Anything that is not an Ice.Exception, such as a
            // NullPointerException from a writer handed a null argument, is not caught and leaves
            // begin_ directly.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call and decodes its reply while letting declared user exceptions through to the
     * caller. check rejects a result that did not come from this proxy and this operation name, so
     * a result from a different begin_ call cannot be ended here.
     */
    private <T> T __endUser(AsyncResult __iresult, String __op, __Reader<T> __r)
        throws Ice.UserException
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __op);
        try
        {
            // __wait blocks until the call completes; false means the reply carries a user
            // exception, which throwUserException decodes and throws.
            if(!__result.__wait())
            {
                __result.throwUserException();
            }
            // A null reader still reads the empty reply block and returns null, which the void
            // end_ methods discard.
            if(__r == null)
            {
                __result.readEmptyParams();
                return null;
            }
            // The reader sees only the parameter block opened by startReadParams; endReadParams
            // closes that block and must follow the reader.
            T __ret = __r.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including thrown user exceptions and decode errors, so the
            // message buffers are handed back for reuse on every path.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * End path for operations that declare no user exceptions: any user exception in the reply is
     * wrapped in Ice.UnknownUserException, an unchecked local exception carrying the name from
     * ice_name, so these end_ methods need no throws clause.
     */
    private <T> T __end(AsyncResult __iresult, String __op, __Reader<T> __r)
    {
        try
        {
            return __endUser(__iresult, __op, __r);
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }

    /**
     * Blocking form without a context; the same as passing a null map, which leaves the request
     * with no explicit context.
     */
    public String GetServerVersion()
    {
        return GetServerVersion(null);
    }

    /**
     * Blocking round trip built from the asynchronous pair: begin_GetServerVersion sends the
     * request and end_GetServerVersion waits for and decodes the reply, so this thread is held
     * until the call finishes, and any failure, local or converted user exception, is thrown from
     * here.
     */
    public String GetServerVersion(Map<String, String> __ctx)
    {
        return end_GetServerVersion(begin_GetServerVersion(__ctx));
    }

    /**
     * Starts the call with no context and no callback; the caller keeps the returned result and
     * must later give it to end_GetServerVersion to obtain the string or the failure.
     */
    public AsyncResult begin_GetServerVersion()
    {
        // The cast names the private CallbackBase overload explicitly instead of leaving a bare
        // null to overload resolution among the public callback overloads.
        return begin_GetServerVersion(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx)
    {
        return begin_GetServerVersion(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetServerVersion(Callback __cb)
    {
        // A generic Ice callback is passed on as a CallbackBase; __begin binds it to the
        // OutgoingAsync so it runs when the call completes.
        return begin_GetServerVersion(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback __cb)
    {
        // The CallbackBase cast matters: passing __cb with its declared type would select this
        // same overload again and recurse without end.
        return begin_GetServerVersion(__ctx, (CallbackBase)__cb);
    }

    /**
     * Typed callback form: when the call completes, the callback calls end_GetServerVersion on the
     * proxy and passes the string to its response method, or a local failure to exception.
     */
    public AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion __cb)
    {
        return begin_GetServerVersion(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback_NpuIce_GetServerVersion __cb)
    {
        return begin_GetServerVersion(__ctx, (CallbackBase)__cb);
    }

    /**
     * Every begin_GetServerVersion overload ends here. The operation has no in-parameters, so no
     * writer is passed and __begin writes an empty parameter block.
     */
    private AsyncResult begin_GetServerVersion(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetServerVersion", __ctx, __cb, null);
    }

    /**
     * The method reference BasicStream::readString is called on the stream it is given, so the
     * reply is decoded as one string; a user exception in the reply becomes UnknownUserException
     * in __end.
     */
    public String end_GetServerVersion(AsyncResult __result)
    {
        return __end(__result, "GetServerVersion", BasicStream::readString);
    }

    /**
     * Sends version with no context and blocks until the remote side replies.
     */
    public void Connect(String version)
    {
        Connect(version, null);
    }

    /**
     * Void operation: the call still waits for the reply, so a normal return means the remote side
     * answered without error, and any failure is thrown here.
     */
    public void Connect(String version, Map<String, String> __ctx)
    {
        end_Connect(begin_Connect(version, __ctx));
    }

    /**
     * Asynchronous start with no context or callback; completion or failure is seen only by
     * passing the returned result to end_Connect.
     */
    public AsyncResult begin_Connect(String version)
    {
        return begin_Connect(version, null, (CallbackBase)null);
    }

    public AsyncResult begin_Connect(String version, Map<String, String> __ctx)
    {
        return begin_Connect(version, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_Connect(String version, Callback __cb)
    {
        return begin_Connect(version, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Connect(String version, Map<String, String> __ctx, Callback __cb)
    {
        return begin_Connect(version, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_Connect(String version, Callback_NpuIce_Connect __cb)
    {
        return begin_Connect(version, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Connect(String version, Map<String, String> __ctx, Callback_NpuIce_Connect __cb)
    {
        return begin_Connect(version, __ctx, (CallbackBase)__cb);
    }

    /**
     * The lambda captures version and writes it as the only in-parameter when __begin opens the
     * parameter stream; this runs inside begin_, before the request is sent.
     */
    private AsyncResult begin_Connect(String version, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("Connect", __ctx, __cb, __os -> __os.writeString(version));
    }

    /**
     * A null reader makes __end read the empty reply and return null, which is discarded; the
     * method returns only after the reply has arrived.
     */
    public void end_Connect(AsyncResult __result)
    {
        __end(__result, "Connect", null);
    }

    public ServerState GetServerState()
    {
        return GetServerState(null);
    }

    /**
     * Blocks until the reply arrives and returns the decoded ServerState; local failures and
     * converted user exceptions are thrown from here.
     */
    public ServerState GetServerState(Map<String, String> __ctx)
    {
        return end_GetServerState(begin_GetServerState(__ctx));
    }

    public AsyncResult begin_GetServerState()
    {
        return begin_GetServerState(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetServerState(Map<String, String> __ctx)
    {
        return begin_GetServerState(__ctx, (CallbackBase)null);
    }

    /**
     * Generic-callback start without a context; like every begin_ overload it returns at once with
     * the pending result.
     */
    public AsyncResult begin_GetServerState(Callback __cb)
    {
        return begin_GetServerState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetServerState(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState __cb)
    {
        return begin_GetServerState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback_NpuIce_GetServerState __cb)
    {
        return begin_GetServerState(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters: a null writer is passed, so only the operation name and context go out,
     * with an empty parameter block.
     */
    private AsyncResult begin_GetServerState(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetServerState", __ctx, __cb, null);
    }

    /**
     * ServerState::__read fits the reader's single stream argument, so it is a static method that
     * builds the value from the stream, unlike the struct results further down that are created
     * first and then filled.
     */
    public ServerState end_GetServerState(AsyncResult __result)
    {
        return __end(__result, "GetServerState", ServerState::__read);
    }

    public SystemDiagInfo GetSystemDiagInfo()
    {
        return GetSystemDiagInfo(null);
    }

    /**
     * Blocking fetch of a SystemDiagInfo, sent with the given context map or with none when __ctx
     * is null.
     */
    public SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx)
    {
        return end_GetSystemDiagInfo(begin_GetSystemDiagInfo(__ctx));
    }

    public AsyncResult begin_GetSystemDiagInfo()
    {
        return begin_GetSystemDiagInfo(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx)
    {
        return begin_GetSystemDiagInfo(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetSystemDiagInfo(Callback __cb)
    {
        return begin_GetSystemDiagInfo(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSystemDiagInfo(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo __cb)
    {
        return begin_GetSystemDiagInfo(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback_NpuIce_GetSystemDiagInfo __cb)
    {
        return begin_GetSystemDiagInfo(__ctx, (CallbackBase)__cb);
    }

    /**
     * Sends only the operation name and context; the request has no in-parameters.
     */
    private AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetSystemDiagInfo", __ctx, __cb, null);
    }

    /**
     * Struct result: the reader creates a new SystemDiagInfo and lets its own __read fill it from
     * the stream, so every call returns a separate object.
     */
    public SystemDiagInfo end_GetSystemDiagInfo(AsyncResult __result)
    {
        return __end(__result, "GetSystemDiagInfo", __is ->
        {
            SystemDiagInfo __ret = new SystemDiagInfo();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ActionState GetActionState()
    {
        return GetActionState(null);
    }

    /**
     * Blocking call that returns the decoded ActionState once the reply is in.
     */
    public ActionState GetActionState(Map<String, String> __ctx)
    {
        return end_GetActionState(begin_GetActionState(__ctx));
    }

    public AsyncResult begin_GetActionState()
    {
        return begin_GetActionState(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx)
    {
        return begin_GetActionState(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActionState(Callback __cb)
    {
        return begin_GetActionState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActionState(__ctx, (CallbackBase)__cb);
    }

    /**
     * The typed callback is passed on as a CallbackBase, so __begin treats it the same as a
     * generic callback.
     */
    public AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState __cb)
    {
        return begin_GetActionState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback_NpuIce_GetActionState __cb)
    {
        return begin_GetActionState(__ctx, (CallbackBase)__cb);
    }

    private AsyncResult begin_GetActionState(Map<String, String> __ctx, CallbackBase __cb)
    {
        // No parameters are written for this request.
        return __begin("GetActionState", __ctx, __cb, null);
    }

    /**
     * Decoded by the static ActionState.__read, the same pattern as ServerState, rather than by
     * creating an object and filling it.
     */
    public ActionState end_GetActionState(AsyncResult __result)
    {
        return __end(__result, "GetActionState", ActionState::__read);
    }

    public NpuState GetNpuState()
    {
        return GetNpuState(null);
    }

    /**
     * Blocking call that returns the decoded NpuState.
     */
    public NpuState GetNpuState(Map<String, String> __ctx)
    {
        return end_GetNpuState(begin_GetNpuState(__ctx));
    }

    public AsyncResult begin_GetNpuState()
    {
        return begin_GetNpuState(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx)
    {
        return begin_GetNpuState(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetNpuState(Callback __cb)
    {
        return begin_GetNpuState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNpuState(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState __cb)
    {
        return begin_GetNpuState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback_NpuIce_GetNpuState __cb)
    {
        return begin_GetNpuState(__ctx, (CallbackBase)__cb);
    }

    /**
     * Request without in-parameters; the writer is null.
     */
    private AsyncResult begin_GetNpuState(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetNpuState", __ctx, __cb, null);
    }

    /**
     * NpuState::__read is a static reader that takes the reply stream and returns the value
     * directly.
     */
    public NpuState end_GetNpuState(AsyncResult __result)
    {
        return __end(__result, "GetNpuState", NpuState::__read);
    }

    public void Shutdown()
    {
        Shutdown(null);
    }

    /**
     * Blocks until the remote side replies to Shutdown; no value comes back, so a normal return is
     * the only sign of success.
     */
    public void Shutdown(Map<String, String> __ctx)
    {
        end_Shutdown(begin_Shutdown(__ctx));
    }

    /**
     * Starts Shutdown without waiting; the returned result must go to end_Shutdown to learn
     * whether the call failed.
     */
    public AsyncResult begin_Shutdown()
    {
        return begin_Shutdown(null, (CallbackBase)null);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx)
    {
        return begin_Shutdown(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_Shutdown(Callback __cb)
    {
        return begin_Shutdown(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback __cb)
    {
        return begin_Shutdown(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown __cb)
    {
        return begin_Shutdown(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback_NpuIce_Shutdown __cb)
    {
        return begin_Shutdown(__ctx, (CallbackBase)__cb);
    }

    /**
     * Shutdown carries no in-parameters, so the writer is null and an empty block is sent.
     */
    private AsyncResult begin_Shutdown(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("Shutdown", __ctx, __cb, null);
    }

    /**
     * Void end: waits for the reply, reads its empty parameter block and turns any user exception
     * into UnknownUserException.
     */
    public void end_Shutdown(AsyncResult __result)
    {
        __end(__result, "Shutdown", null);
    }

    public void Reboot()
    {
        Reboot(null);
    }

    /**
     * Blocks until Reboot is answered; nothing is returned.
     */
    public void Reboot(Map<String, String> __ctx)
    {
        end_Reboot(begin_Reboot(__ctx));
    }

    public AsyncResult begin_Reboot()
    {
        return begin_Reboot(null, (CallbackBase)null);
    }

    public AsyncResult begin_Reboot(Map<String, String> __ctx)
    {
        return begin_Reboot(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_Reboot(Callback __cb)
    {
        return begin_Reboot(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Reboot(Map<String, String> __ctx, Callback __cb)
    {
        return begin_Reboot(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_Reboot(Callback_NpuIce_Reboot __cb)
    {
        return begin_Reboot(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_Reboot(Map<String, String> __ctx, Callback_NpuIce_Reboot __cb)
    {
        return begin_Reboot(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters, so only the empty parameter block is sent.
     */
    private AsyncResult begin_Reboot(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("Reboot", __ctx, __cb, null);
    }

    /**
     * Waits for the reply to Reboot and discards the null that the absent reader produces.
     */
    public void end_Reboot(AsyncResult __result)
    {
        __end(__result, "Reboot", null);
    }

    public String[] GetConfigIdList()
    {
        return GetConfigIdList(null);
    }

    /**
     * Blocking fetch of the config ids as a String array.
     */
    public String[] GetConfigIdList(Map<String, String> __ctx)
    {
        return end_GetConfigIdList(begin_GetConfigIdList(__ctx));
    }

    public AsyncResult begin_GetConfigIdList()
    {
        return begin_GetConfigIdList(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx)
    {
        return begin_GetConfigIdList(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetConfigIdList(Callback __cb)
    {
        return begin_GetConfigIdList(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetConfigIdList(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList __cb)
    {
        return begin_GetConfigIdList(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback_NpuIce_GetConfigIdList __cb)
    {
        return begin_GetConfigIdList(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters for this request.
     */
    private AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetConfigIdList", __ctx, __cb, null);
    }

    /**
     * StringArrayHelper.read decodes the reply as a string sequence, so the result is a String
     * array in the order the reply lists the ids.
     */
    public String[] end_GetConfigIdList(AsyncResult __result)
    {
        return __end(__result, "GetConfigIdList", StringArrayHelper::read);
    }

    public void SelectConfig(String id)
    {
        SelectConfig(id, null);
    }

    /**
     * Sends id and waits for the reply; void, so only failures are reported.
     */
    public void SelectConfig(String id, Map<String, String> __ctx)
    {
        end_SelectConfig(begin_SelectConfig(id, __ctx));
    }

    public AsyncResult begin_SelectConfig(String id)
    {
        return begin_SelectConfig(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx)
    {
        return begin_SelectConfig(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SelectConfig(String id, Callback __cb)
    {
        return begin_SelectConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SelectConfig(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectConfig(String id, Callback_NpuIce_SelectConfig __cb)
    {
        return begin_SelectConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback_NpuIce_SelectConfig __cb)
    {
        return begin_SelectConfig(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * id is the only in-parameter, written as a string by the captured lambda while begin_ runs.
     */
    private AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SelectConfig", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * Void end: no reader, so the reply's empty parameter block is read and nothing is returned.
     */
    public void end_SelectConfig(AsyncResult __result)
    {
        __end(__result, "SelectConfig", null);
    }

    public void DeleteConfig(String id)
    {
        DeleteConfig(id, null);
    }

    /**
     * Blocking call that sends id; it returns when the reply arrives or throws on failure.
     */
    public void DeleteConfig(String id, Map<String, String> __ctx)
    {
        end_DeleteConfig(begin_DeleteConfig(id, __ctx));
    }

    public AsyncResult begin_DeleteConfig(String id)
    {
        return begin_DeleteConfig(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx)
    {
        return begin_DeleteConfig(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_DeleteConfig(String id, Callback __cb)
    {
        return begin_DeleteConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DeleteConfig(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_DeleteConfig(String id, Callback_NpuIce_DeleteConfig __cb)
    {
        return begin_DeleteConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback_NpuIce_DeleteConfig __cb)
    {
        return begin_DeleteConfig(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Same payload shape as SelectConfig and AddConfig: a single string, id, and nothing else.
     */
    private AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("DeleteConfig", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * Waits for DeleteConfig to complete; a user exception in the reply becomes
     * UnknownUserException.
     */
    public void end_DeleteConfig(AsyncResult __result)
    {
        __end(__result, "DeleteConfig", null);
    }

    public void AddConfig(String id)
    {
        AddConfig(id, null);
    }

    /**
     * Blocking call that sends id and waits for the empty reply.
     */
    public void AddConfig(String id, Map<String, String> __ctx)
    {
        end_AddConfig(begin_AddConfig(id, __ctx));
    }

    public AsyncResult begin_AddConfig(String id)
    {
        return begin_AddConfig(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx)
    {
        return begin_AddConfig(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_AddConfig(String id, Callback __cb)
    {
        return begin_AddConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddConfig(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_AddConfig(String id, Callback_NpuIce_AddConfig __cb)
    {
        return begin_AddConfig(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback_NpuIce_AddConfig __cb)
    {
        return begin_AddConfig(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Writes id as the single string in-parameter.
     */
    private AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("AddConfig", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * Void end for AddConfig; it returns after the empty reply has been read.
     */
    public void end_AddConfig(AsyncResult __result)
    {
        __end(__result, "AddConfig", null);
    }

    public CoreParam GetCoreParam()
    {
        return GetCoreParam(null);
    }

    /**
     * Blocking fetch of the CoreParam struct.
     */
    public CoreParam GetCoreParam(Map<String, String> __ctx)
    {
        return end_GetCoreParam(begin_GetCoreParam(__ctx));
    }

    public AsyncResult begin_GetCoreParam()
    {
        return begin_GetCoreParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx)
    {
        return begin_GetCoreParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCoreParam(Callback __cb)
    {
        return begin_GetCoreParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCoreParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam __cb)
    {
        return begin_GetCoreParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback_NpuIce_GetCoreParam __cb)
    {
        return begin_GetCoreParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * Sent with no in-parameters.
     */
    private AsyncResult begin_GetCoreParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCoreParam", __ctx, __cb, null);
    }

    /**
     * Creates a new CoreParam and fills it through its own __read, so the fields are decoded in
     * the struct's wire order.
     */
    public CoreParam end_GetCoreParam(AsyncResult __result)
    {
        return __end(__result, "GetCoreParam", __is ->
        {
            CoreParam __ret = new CoreParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetCoreParam(CoreParam param)
    {
        SetCoreParam(param, null);
    }

    /**
     * Sends param and blocks until the reply arrives; nothing is returned.
     */
    public void SetCoreParam(CoreParam param, Map<String, String> __ctx)
    {
        end_SetCoreParam(begin_SetCoreParam(param, __ctx));
    }

    public AsyncResult begin_SetCoreParam(CoreParam param)
    {
        return begin_SetCoreParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx)
    {
        return begin_SetCoreParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetCoreParam(CoreParam param, Callback __cb)
    {
        return begin_SetCoreParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCoreParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetCoreParam(CoreParam param, Callback_NpuIce_SetCoreParam __cb)
    {
        return begin_SetCoreParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback_NpuIce_SetCoreParam __cb)
    {
        return begin_SetCoreParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * param.__write runs inside __begin before invoke, so the struct is encoded at begin time and
     * later changes to the object do not alter what is sent; a null param throws
     * NullPointerException out of begin_, since only Ice.Exception is caught there.
     */
    private AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetCoreParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end; any user exception in the reply is wrapped as UnknownUserException.
     */
    public void end_SetCoreParam(AsyncResult __result)
    {
        __end(__result, "SetCoreParam", null);
    }

    public MotorParam GetMotorParam()
    {
        return GetMotorParam(null);
    }

    /**
     * Blocking fetch of MotorParam.
     */
    public MotorParam GetMotorParam(Map<String, String> __ctx)
    {
        return end_GetMotorParam(begin_GetMotorParam(__ctx));
    }

    public AsyncResult begin_GetMotorParam()
    {
        return begin_GetMotorParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx)
    {
        return begin_GetMotorParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetMotorParam(Callback __cb)
    {
        return begin_GetMotorParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMotorParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam __cb)
    {
        return begin_GetMotorParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback_NpuIce_GetMotorParam __cb)
    {
        return begin_GetMotorParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetMotorParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetMotorParam", __ctx, __cb, null);
    }

    /**
     * A new MotorParam is allocated for each reply and filled by its own __read.
     */
    public MotorParam end_GetMotorParam(AsyncResult __result)
    {
        return __end(__result, "GetMotorParam", __is ->
        {
            MotorParam __ret = new MotorParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetMotorParam(MotorParam param)
    {
        SetMotorParam(param, null);
    }

    /**
     * Sends a MotorParam and waits for the reply.
     */
    public void SetMotorParam(MotorParam param, Map<String, String> __ctx)
    {
        end_SetMotorParam(begin_SetMotorParam(param, __ctx));
    }

    public AsyncResult begin_SetMotorParam(MotorParam param)
    {
        return begin_SetMotorParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx)
    {
        return begin_SetMotorParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetMotorParam(MotorParam param, Callback __cb)
    {
        return begin_SetMotorParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetMotorParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam param, Callback_NpuIce_SetMotorParam __cb)
    {
        return begin_SetMotorParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback_NpuIce_SetMotorParam __cb)
    {
        return begin_SetMotorParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * The captured struct encodes itself into the parameter stream; a null argument fails inside
     * the writer with NullPointerException.
     */
    private AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetMotorParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end; it returns once the empty reply is read.
     */
    public void end_SetMotorParam(AsyncResult __result)
    {
        __end(__result, "SetMotorParam", null);
    }

    public PidParam GetPidParam()
    {
        return GetPidParam(null);
    }

    /**
     * Blocking fetch of PidParam.
     */
    public PidParam GetPidParam(Map<String, String> __ctx)
    {
        return end_GetPidParam(begin_GetPidParam(__ctx));
    }

    public AsyncResult begin_GetPidParam()
    {
        return begin_GetPidParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetPidParam(Map<String, String> __ctx)
    {
        return begin_GetPidParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetPidParam(Callback __cb)
    {
        return begin_GetPidParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPidParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam __cb)
    {
        return begin_GetPidParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback_NpuIce_GetPidParam __cb)
    {
        return begin_GetPidParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * The request carries no in-parameters.
     */
    private AsyncResult begin_GetPidParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetPidParam", __ctx, __cb, null);
    }

    /**
     * Decodes into a freshly created PidParam through its __read.
     */
    public PidParam end_GetPidParam(AsyncResult __result)
    {
        return __end(__result, "GetPidParam", __is ->
        {
            PidParam __ret = new PidParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetPidParam(PidParam param)
    {
        SetPidParam(param, null);
    }

    /**
     * Sends a PidParam and blocks until the reply.
     */
    public void SetPidParam(PidParam param, Map<String, String> __ctx)
    {
        end_SetPidParam(begin_SetPidParam(param, __ctx));
    }

    public AsyncResult begin_SetPidParam(PidParam param)
    {
        return begin_SetPidParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx)
    {
        return begin_SetPidParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetPidParam(PidParam param, Callback __cb)
    {
        return begin_SetPidParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPidParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPidParam(PidParam param, Callback_NpuIce_SetPidParam __cb)
    {
        return begin_SetPidParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback_NpuIce_SetPidParam __cb)
    {
        return begin_SetPidParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * The whole PidParam is written as the single in-parameter, in its own field order.
     */
    private AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetPidParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetPidParam; failures are thrown, success returns nothing.
     */
    public void end_SetPidParam(AsyncResult __result)
    {
        __end(__result, "SetPidParam", null);
    }

    public ChassisParam GetChassisParam()
    {
        return GetChassisParam(null);
    }

    /**
     * Blocking fetch of ChassisParam.
     */
    public ChassisParam GetChassisParam(Map<String, String> __ctx)
    {
        return end_GetChassisParam(begin_GetChassisParam(__ctx));
    }

    public AsyncResult begin_GetChassisParam()
    {
        return begin_GetChassisParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx)
    {
        return begin_GetChassisParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetChassisParam(Callback __cb)
    {
        return begin_GetChassisParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetChassisParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam __cb)
    {
        return begin_GetChassisParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback_NpuIce_GetChassisParam __cb)
    {
        return begin_GetChassisParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetChassisParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetChassisParam", __ctx, __cb, null);
    }

    /**
     * A new ChassisParam is created and filled from the reply stream.
     */
    public ChassisParam end_GetChassisParam(AsyncResult __result)
    {
        return __end(__result, "GetChassisParam", __is ->
        {
            ChassisParam __ret = new ChassisParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetChassisParam(ChassisParam param)
    {
        SetChassisParam(param, null);
    }

    /**
     * Sends a ChassisParam and waits for the reply.
     */
    public void SetChassisParam(ChassisParam param, Map<String, String> __ctx)
    {
        end_SetChassisParam(begin_SetChassisParam(param, __ctx));
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param)
    {
        return begin_SetChassisParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx)
    {
        return begin_SetChassisParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param, Callback __cb)
    {
        return begin_SetChassisParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChassisParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param, Callback_NpuIce_SetChassisParam __cb)
    {
        return begin_SetChassisParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback_NpuIce_SetChassisParam __cb)
    {
        return begin_SetChassisParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * Encodes param at begin time through its __write, so the object can be changed afterwards
     * without affecting this request.
     */
    private AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetChassisParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end; failures carried by the reply are thrown here.
     */
    public void end_SetChassisParam(AsyncResult __result)
    {
        __end(__result, "SetChassisParam", null);
    }

    public FootprintParam GetFootprintParam()
    {
        return GetFootprintParam(null);
    }

    /**
     * Blocking fetch of FootprintParam.
     */
    public FootprintParam GetFootprintParam(Map<String, String> __ctx)
    {
        return end_GetFootprintParam(begin_GetFootprintParam(__ctx));
    }

    public AsyncResult begin_GetFootprintParam()
    {
        return begin_GetFootprintParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx)
    {
        return begin_GetFootprintParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintParam(Callback __cb)
    {
        return begin_GetFootprintParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam __cb)
    {
        return begin_GetFootprintParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback_NpuIce_GetFootprintParam __cb)
    {
        return begin_GetFootprintParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters are written.
     */
    private AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetFootprintParam", __ctx, __cb, null);
    }

    /**
     * The reply is decoded into a newly created FootprintParam.
     */
    public FootprintParam end_GetFootprintParam(AsyncResult __result)
    {
        return __end(__result, "GetFootprintParam", __is ->
        {
            FootprintParam __ret = new FootprintParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetFootprintParam(FootprintParam param)
    {
        SetFootprintParam(param, null);
    }

    /**
     * Sends a FootprintParam and blocks until the remote side answers.
     */
    public void SetFootprintParam(FootprintParam param, Map<String, String> __ctx)
    {
        end_SetFootprintParam(begin_SetFootprintParam(param, __ctx));
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param)
    {
        return begin_SetFootprintParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx)
    {
        return begin_SetFootprintParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param, Callback __cb)
    {
        return begin_SetFootprintParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetFootprintParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param, Callback_NpuIce_SetFootprintParam __cb)
    {
        return begin_SetFootprintParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback_NpuIce_SetFootprintParam __cb)
    {
        return begin_SetFootprintParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * param writes itself as the only in-parameter; a null param throws out of begin_ before any
     * request is sent.
     */
    private AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetFootprintParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetFootprintParam.
     */
    public void end_SetFootprintParam(AsyncResult __result)
    {
        __end(__result, "SetFootprintParam", null);
    }

    public BaseParam GetBaseParam()
    {
        return GetBaseParam(null);
    }

    /**
     * Blocking fetch of BaseParam.
     */
    public BaseParam GetBaseParam(Map<String, String> __ctx)
    {
        return end_GetBaseParam(begin_GetBaseParam(__ctx));
    }

    public AsyncResult begin_GetBaseParam()
    {
        return begin_GetBaseParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx)
    {
        return begin_GetBaseParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetBaseParam(Callback __cb)
    {
        return begin_GetBaseParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBaseParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam __cb)
    {
        return begin_GetBaseParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback_NpuIce_GetBaseParam __cb)
    {
        return begin_GetBaseParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetBaseParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetBaseParam", __ctx, __cb, null);
    }

    /**
     * Creates a new BaseParam and fills it from the reply.
     */
    public BaseParam end_GetBaseParam(AsyncResult __result)
    {
        return __end(__result, "GetBaseParam", __is ->
        {
            BaseParam __ret = new BaseParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    /**
     * Unlike the other setters, this one declares NpuException, which in this proxy is passed
     * through to the caller rather than wrapped.
     */
    public void SetBaseParam(BaseParam param)
        throws NpuException
    {
        SetBaseParam(param, null);
    }

    /**
     * Blocking round trip; an NpuException in the reply is thrown from here by way of
     * end_SetBaseParam.
     */
    public void SetBaseParam(BaseParam param, Map<String, String> __ctx)
        throws NpuException
    {
        end_SetBaseParam(begin_SetBaseParam(param, __ctx));
    }

    /**
     * The begin_ overloads declare no exceptions; an NpuException appears only when
     * end_SetBaseParam is called on the result.
     */
    public AsyncResult begin_SetBaseParam(BaseParam param)
    {
        return begin_SetBaseParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx)
    {
        return begin_SetBaseParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetBaseParam(BaseParam param, Callback __cb)
    {
        return begin_SetBaseParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetBaseParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam param, Callback_NpuIce_SetBaseParam __cb)
    {
        return begin_SetBaseParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback_NpuIce_SetBaseParam __cb)
    {
        return begin_SetBaseParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * Encodes param as the single in-parameter.
     */
    private AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetBaseParam", __ctx, __cb, __os -> param.__write(__os));
    }

    public void end_SetBaseParam(AsyncResult __result)
        throws NpuException
    {
        try
        {
            // Calls __endUser rather than __end so that a user exception from the reply reaches
            // the clauses below before any wrapping.
            __endUser(__result, "SetBaseParam", null);
        }
        catch(NpuException __ex)
        {
            // This clause comes before the broader Ice.UserException clause, so the declared
            // NpuException propagates unchanged.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any other user exception is undeclared here and is converted to the unchecked
            // Ice.UnknownUserException, as __end does for every other operation.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }

    public SensorParam GetSensorParam()
    {
        return GetSensorParam(null);
    }

    /**
     * Blocking fetch of SensorParam.
     */
    public SensorParam GetSensorParam(Map<String, String> __ctx)
    {
        return end_GetSensorParam(begin_GetSensorParam(__ctx));
    }

    public AsyncResult begin_GetSensorParam()
    {
        return begin_GetSensorParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx)
    {
        return begin_GetSensorParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetSensorParam(Callback __cb)
    {
        return begin_GetSensorParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSensorParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam __cb)
    {
        return begin_GetSensorParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback_NpuIce_GetSensorParam __cb)
    {
        return begin_GetSensorParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * Request without in-parameters.
     */
    private AsyncResult begin_GetSensorParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetSensorParam", __ctx, __cb, null);
    }

    /**
     * A fresh SensorParam is built for each reply and filled by its __read.
     */
    public SensorParam end_GetSensorParam(AsyncResult __result)
    {
        return __end(__result, "GetSensorParam", __is ->
        {
            SensorParam __ret = new SensorParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetSensorParam(SensorParam param)
    {
        SetSensorParam(param, null);
    }

    /**
     * Sends a SensorParam and waits for the reply; nothing is returned.
     */
    public void SetSensorParam(SensorParam param, Map<String, String> __ctx)
    {
        end_SetSensorParam(begin_SetSensorParam(param, __ctx));
    }

    public AsyncResult begin_SetSensorParam(SensorParam param)
    {
        return begin_SetSensorParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx)
    {
        return begin_SetSensorParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetSensorParam(SensorParam param, Callback __cb)
    {
        return begin_SetSensorParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSensorParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam param, Callback_NpuIce_SetSensorParam __cb)
    {
        return begin_SetSensorParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback_NpuIce_SetSensorParam __cb)
    {
        return begin_SetSensorParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * The struct is encoded when begin_ runs, before the request is invoked.
     */
    private AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetSensorParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetSensorParam; a user exception in the reply arrives as UnknownUserException.
     */
    public void end_SetSensorParam(AsyncResult __result)
    {
        __end(__result, "SetSensorParam", null);
    }

    public TeleopParam GetTeleopParam()
    {
        return GetTeleopParam(null);
    }

    /**
     * Blocking fetch of TeleopParam.
     */
    public TeleopParam GetTeleopParam(Map<String, String> __ctx)
    {
        return end_GetTeleopParam(begin_GetTeleopParam(__ctx));
    }

    public AsyncResult begin_GetTeleopParam()
    {
        return begin_GetTeleopParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx)
    {
        return begin_GetTeleopParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetTeleopParam(Callback __cb)
    {
        return begin_GetTeleopParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTeleopParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam __cb)
    {
        return begin_GetTeleopParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback_NpuIce_GetTeleopParam __cb)
    {
        return begin_GetTeleopParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetTeleopParam", __ctx, __cb, null);
    }

    /**
     * Decodes into a new TeleopParam.
     */
    public TeleopParam end_GetTeleopParam(AsyncResult __result)
    {
        return __end(__result, "GetTeleopParam", __is ->
        {
            TeleopParam __ret = new TeleopParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetTeleopParam(TeleopParam param)
    {
        SetTeleopParam(param, null);
    }

    /**
     * Sends a TeleopParam and blocks until the reply.
     */
    public void SetTeleopParam(TeleopParam param, Map<String, String> __ctx)
    {
        end_SetTeleopParam(begin_SetTeleopParam(param, __ctx));
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param)
    {
        return begin_SetTeleopParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx)
    {
        return begin_SetTeleopParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param, Callback __cb)
    {
        return begin_SetTeleopParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTeleopParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param, Callback_NpuIce_SetTeleopParam __cb)
    {
        return begin_SetTeleopParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback_NpuIce_SetTeleopParam __cb)
    {
        return begin_SetTeleopParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * param is written as the single in-parameter through its own __write.
     */
    private AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetTeleopParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetTeleopParam.
     */
    public void end_SetTeleopParam(AsyncResult __result)
    {
        __end(__result, "SetTeleopParam", null);
    }

    public NaviParam GetNaviParam()
    {
        return GetNaviParam(null);
    }

    /**
     * Blocking fetch of NaviParam.
     */
    public NaviParam GetNaviParam(Map<String, String> __ctx)
    {
        return end_GetNaviParam(begin_GetNaviParam(__ctx));
    }

    public AsyncResult begin_GetNaviParam()
    {
        return begin_GetNaviParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx)
    {
        return begin_GetNaviParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviParam(Callback __cb)
    {
        return begin_GetNaviParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam __cb)
    {
        return begin_GetNaviParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback_NpuIce_GetNaviParam __cb)
    {
        return begin_GetNaviParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetNaviParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetNaviParam", __ctx, __cb, null);
    }

    /**
     * The reply fills a newly created NaviParam.
     */
    public NaviParam end_GetNaviParam(AsyncResult __result)
    {
        return __end(__result, "GetNaviParam", __is ->
        {
            NaviParam __ret = new NaviParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetNaviParam(NaviParam param)
    {
        SetNaviParam(param, null);
    }

    /**
     * Sends a NaviParam and waits for the reply.
     */
    public void SetNaviParam(NaviParam param, Map<String, String> __ctx)
    {
        end_SetNaviParam(begin_SetNaviParam(param, __ctx));
    }

    public AsyncResult begin_SetNaviParam(NaviParam param)
    {
        return begin_SetNaviParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx)
    {
        return begin_SetNaviParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetNaviParam(NaviParam param, Callback __cb)
    {
        return begin_SetNaviParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNaviParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam param, Callback_NpuIce_SetNaviParam __cb)
    {
        return begin_SetNaviParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback_NpuIce_SetNaviParam __cb)
    {
        return begin_SetNaviParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * Encodes param at begin time; a null param throws NullPointerException out of begin_.
     */
    private AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetNaviParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetNaviParam.
     */
    public void end_SetNaviParam(AsyncResult __result)
    {
        __end(__result, "SetNaviParam", null);
    }

    public SlamParam GetSlamParam()
    {
        return GetSlamParam(null);
    }

    /**
     * Blocking fetch of SlamParam.
     */
    public SlamParam GetSlamParam(Map<String, String> __ctx)
    {
        return end_GetSlamParam(begin_GetSlamParam(__ctx));
    }

    public AsyncResult begin_GetSlamParam()
    {
        return begin_GetSlamParam(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx)
    {
        return begin_GetSlamParam(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetSlamParam(Callback __cb)
    {
        return begin_GetSlamParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSlamParam(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam __cb)
    {
        return begin_GetSlamParam(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback_NpuIce_GetSlamParam __cb)
    {
        return begin_GetSlamParam(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetSlamParam(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetSlamParam", __ctx, __cb, null);
    }

    /**
     * A new SlamParam is created and filled by its __read.
     */
    public SlamParam end_GetSlamParam(AsyncResult __result)
    {
        return __end(__result, "GetSlamParam", __is ->
        {
            SlamParam __ret = new SlamParam();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetSlamParam(SlamParam param)
    {
        SetSlamParam(param, null);
    }

    /**
     * Sends a SlamParam and blocks until the reply.
     */
    public void SetSlamParam(SlamParam param, Map<String, String> __ctx)
    {
        end_SetSlamParam(begin_SetSlamParam(param, __ctx));
    }

    public AsyncResult begin_SetSlamParam(SlamParam param)
    {
        return begin_SetSlamParam(param, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx)
    {
        return begin_SetSlamParam(param, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetSlamParam(SlamParam param, Callback __cb)
    {
        return begin_SetSlamParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSlamParam(param, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSlamParam(SlamParam param, Callback_NpuIce_SetSlamParam __cb)
    {
        return begin_SetSlamParam(param, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback_NpuIce_SetSlamParam __cb)
    {
        return begin_SetSlamParam(param, __ctx, (CallbackBase)__cb);
    }

    /**
     * param is the only in-parameter, written through its own __write.
     */
    private AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetSlamParam", __ctx, __cb, __os -> param.__write(__os));
    }

    /**
     * Void end for SetSlamParam; it returns after the empty reply is read.
     */
    public void end_SetSlamParam(AsyncResult __result)
    {
        __end(__result, "SetSlamParam", null);
    }

    public void FeedMotorEnc(MotorEnc enc)
    {
        FeedMotorEnc(enc, null);
    }

    /**
     * Sends a MotorEnc and blocks for the reply; as a two-way call, each feed waits for a full
     * round trip before returning.
     */
    public void FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx)
    {
        end_FeedMotorEnc(begin_FeedMotorEnc(enc, __ctx));
    }

    /**
     * Non-blocking start; the result still has to be passed to end_FeedMotorEnc to learn whether
     * the call failed.
     */
    public AsyncResult begin_FeedMotorEnc(MotorEnc enc)
    {
        return begin_FeedMotorEnc(enc, null, (CallbackBase)null);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx)
    {
        return begin_FeedMotorEnc(enc, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback __cb)
    {
        return begin_FeedMotorEnc(enc, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FeedMotorEnc(enc, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc __cb)
    {
        return begin_FeedMotorEnc(enc, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback_NpuIce_FeedMotorEnc __cb)
    {
        return begin_FeedMotorEnc(enc, __ctx, (CallbackBase)__cb);
    }

    /**
     * enc encodes itself as the single in-parameter while begin_ runs.
     */
    private AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("FeedMotorEnc", __ctx, __cb, __os -> enc.__write(__os));
    }

    /**
     * Void end; it returns after the empty reply is read.
     */
    public void end_FeedMotorEnc(AsyncResult __result)
    {
        __end(__result, "FeedMotorEnc", null);
    }

    public void FeedActMotorSpd(MotorSpd spd)
    {
        FeedActMotorSpd(spd, null);
    }

    /**
     * Sends a MotorSpd and waits for the round trip to finish.
     */
    public void FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx)
    {
        end_FeedActMotorSpd(begin_FeedActMotorSpd(spd, __ctx));
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd)
    {
        return begin_FeedActMotorSpd(spd, null, (CallbackBase)null);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx)
    {
        return begin_FeedActMotorSpd(spd, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback __cb)
    {
        return begin_FeedActMotorSpd(spd, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FeedActMotorSpd(spd, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd __cb)
    {
        return begin_FeedActMotorSpd(spd, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback_NpuIce_FeedActMotorSpd __cb)
    {
        return begin_FeedActMotorSpd(spd, __ctx, (CallbackBase)__cb);
    }

    /**
     * spd is written as the only in-parameter; a null spd throws out of begin_ before the request
     * goes out.
     */
    private AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("FeedActMotorSpd", __ctx, __cb, __os -> spd.__write(__os));
    }

    /**
     * Void end for FeedActMotorSpd.
     */
    public void end_FeedActMotorSpd(AsyncResult __result)
    {
        __end(__result, "FeedActMotorSpd", null);
    }

    public MotorEnc GetMotorEnc()
    {
        return GetMotorEnc(null);
    }

    /**
     * Blocking fetch of the current MotorEnc.
     */
    public MotorEnc GetMotorEnc(Map<String, String> __ctx)
    {
        return end_GetMotorEnc(begin_GetMotorEnc(__ctx));
    }

    public AsyncResult begin_GetMotorEnc()
    {
        return begin_GetMotorEnc(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx)
    {
        return begin_GetMotorEnc(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetMotorEnc(Callback __cb)
    {
        return begin_GetMotorEnc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMotorEnc(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc __cb)
    {
        return begin_GetMotorEnc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback_NpuIce_GetMotorEnc __cb)
    {
        return begin_GetMotorEnc(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetMotorEnc", __ctx, __cb, null);
    }

    /**
     * Decodes into a new MotorEnc, the same type FeedMotorEnc sends.
     */
    public MotorEnc end_GetMotorEnc(AsyncResult __result)
    {
        return __end(__result, "GetMotorEnc", __is ->
        {
            MotorEnc __ret = new MotorEnc();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void ClearMotorEnc()
    {
        ClearMotorEnc(null);
    }

    /**
     * Blocks until ClearMotorEnc is answered; nothing comes back.
     */
    public void ClearMotorEnc(Map<String, String> __ctx)
    {
        end_ClearMotorEnc(begin_ClearMotorEnc(__ctx));
    }

    public AsyncResult begin_ClearMotorEnc()
    {
        return begin_ClearMotorEnc(null, (CallbackBase)null);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx)
    {
        return begin_ClearMotorEnc(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ClearMotorEnc(Callback __cb)
    {
        return begin_ClearMotorEnc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_ClearMotorEnc(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc __cb)
    {
        return begin_ClearMotorEnc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback_NpuIce_ClearMotorEnc __cb)
    {
        return begin_ClearMotorEnc(__ctx, (CallbackBase)__cb);
    }

    /**
     * Request with no in-parameters; only the name and context are sent.
     */
    private AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ClearMotorEnc", __ctx, __cb, null);
    }

    /**
     * Void end for ClearMotorEnc.
     */
    public void end_ClearMotorEnc(AsyncResult __result)
    {
        __end(__result, "ClearMotorEnc", null);
    }

    public MotorSpd GetCmdMotorSpd()
    {
        return GetCmdMotorSpd(null);
    }

    /**
     * Blocking fetch of a MotorSpd under the name GetCmdMotorSpd.
     */
    public MotorSpd GetCmdMotorSpd(Map<String, String> __ctx)
    {
        return end_GetCmdMotorSpd(begin_GetCmdMotorSpd(__ctx));
    }

    public AsyncResult begin_GetCmdMotorSpd()
    {
        return begin_GetCmdMotorSpd(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx)
    {
        return begin_GetCmdMotorSpd(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdMotorSpd(Callback __cb)
    {
        return begin_GetCmdMotorSpd(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdMotorSpd(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd __cb)
    {
        return begin_GetCmdMotorSpd(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetCmdMotorSpd __cb)
    {
        return begin_GetCmdMotorSpd(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdMotorSpd", __ctx, __cb, null);
    }

    /**
     * Decodes a MotorSpd exactly as GetActMotorSpd does; only the operation name sent in the
     * request differs.
     */
    public MotorSpd end_GetCmdMotorSpd(AsyncResult __result)
    {
        return __end(__result, "GetCmdMotorSpd", __is ->
        {
            MotorSpd __ret = new MotorSpd();
            __ret.__read(__is);
            return __ret;
        });
    }

    public MotorSpd GetActMotorSpd()
    {
        return GetActMotorSpd(null);
    }

    /**
     * Blocking fetch of a MotorSpd under the name GetActMotorSpd.
     */
    public MotorSpd GetActMotorSpd(Map<String, String> __ctx)
    {
        return end_GetActMotorSpd(begin_GetActMotorSpd(__ctx));
    }

    public AsyncResult begin_GetActMotorSpd()
    {
        return begin_GetActMotorSpd(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx)
    {
        return begin_GetActMotorSpd(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActMotorSpd(Callback __cb)
    {
        return begin_GetActMotorSpd(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActMotorSpd(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd __cb)
    {
        return begin_GetActMotorSpd(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetActMotorSpd __cb)
    {
        return begin_GetActMotorSpd(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActMotorSpd", __ctx, __cb, null);
    }

    /**
     * A new MotorSpd is created for each reply and filled by its __read.
     */
    public MotorSpd end_GetActMotorSpd(AsyncResult __result)
    {
        return __end(__result, "GetActMotorSpd", __is ->
        {
            MotorSpd __ret = new MotorSpd();
            __ret.__read(__is);
            return __ret;
        });
    }

    public LidarScan GetLidarScan()
    {
        return GetLidarScan(null);
    }

    /**
     * Blocking fetch of a LidarScan; the thread waits until the whole reply is decoded.
     */
    public LidarScan GetLidarScan(Map<String, String> __ctx)
    {
        return end_GetLidarScan(begin_GetLidarScan(__ctx));
    }

    public AsyncResult begin_GetLidarScan()
    {
        return begin_GetLidarScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx)
    {
        return begin_GetLidarScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetLidarScan(Callback __cb)
    {
        return begin_GetLidarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLidarScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan __cb)
    {
        return begin_GetLidarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetLidarScan __cb)
    {
        return begin_GetLidarScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetLidarScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetLidarScan", __ctx, __cb, null);
    }

    /**
     * The reply is decoded into a freshly created LidarScan.
     */
    public LidarScan end_GetLidarScan(AsyncResult __result)
    {
        return __end(__result, "GetLidarScan", __is ->
        {
            LidarScan __ret = new LidarScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgLidarScan GetImgLidarScan()
    {
        return GetImgLidarScan(null);
    }

    /**
     * Blocking fetch of an ImgLidarScan.
     */
    public ImgLidarScan GetImgLidarScan(Map<String, String> __ctx)
    {
        return end_GetImgLidarScan(begin_GetImgLidarScan(__ctx));
    }

    public AsyncResult begin_GetImgLidarScan()
    {
        return begin_GetImgLidarScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx)
    {
        return begin_GetImgLidarScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgLidarScan(Callback __cb)
    {
        return begin_GetImgLidarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgLidarScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan __cb)
    {
        return begin_GetImgLidarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgLidarScan __cb)
    {
        return begin_GetImgLidarScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgLidarScan", __ctx, __cb, null);
    }

    /**
     * Decodes into a new ImgLidarScan, a different type from GetLidarScan's result.
     */
    public ImgLidarScan end_GetImgLidarScan(AsyncResult __result)
    {
        return __end(__result, "GetImgLidarScan", __is ->
        {
            ImgLidarScan __ret = new ImgLidarScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImuData GetImuData()
    {
        return GetImuData(null);
    }

    /**
     * Blocking fetch of ImuData.
     */
    public ImuData GetImuData(Map<String, String> __ctx)
    {
        return end_GetImuData(begin_GetImuData(__ctx));
    }

    public AsyncResult begin_GetImuData()
    {
        return begin_GetImuData(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImuData(Map<String, String> __ctx)
    {
        return begin_GetImuData(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImuData(Callback __cb)
    {
        return begin_GetImuData(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImuData(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData __cb)
    {
        return begin_GetImuData(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback_NpuIce_GetImuData __cb)
    {
        return begin_GetImuData(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetImuData(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImuData", __ctx, __cb, null);
    }

    /**
     * A new ImuData is created and filled from the reply.
     */
    public ImuData end_GetImuData(AsyncResult __result)
    {
        return __end(__result, "GetImuData", __is ->
        {
            ImuData __ret = new ImuData();
            __ret.__read(__is);
            return __ret;
        });
    }

    public SonarScan GetSonarScan()
    {
        return GetSonarScan(null);
    }

    /**
     * Blocking fetch of a SonarScan.
     */
    public SonarScan GetSonarScan(Map<String, String> __ctx)
    {
        return end_GetSonarScan(begin_GetSonarScan(__ctx));
    }

    public AsyncResult begin_GetSonarScan()
    {
        return begin_GetSonarScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx)
    {
        return begin_GetSonarScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetSonarScan(Callback __cb)
    {
        return begin_GetSonarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSonarScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan __cb)
    {
        return begin_GetSonarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetSonarScan __cb)
    {
        return begin_GetSonarScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetSonarScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetSonarScan", __ctx, __cb, null);
    }

    /**
     * Decodes into a new SonarScan.
     */
    public SonarScan end_GetSonarScan(AsyncResult __result)
    {
        return __end(__result, "GetSonarScan", __is ->
        {
            SonarScan __ret = new SonarScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgSonarScan GetImgSonarScan()
    {
        return GetImgSonarScan(null);
    }

    /**
     * Blocking fetch of an ImgSonarScan.
     */
    public ImgSonarScan GetImgSonarScan(Map<String, String> __ctx)
    {
        return end_GetImgSonarScan(begin_GetImgSonarScan(__ctx));
    }

    public AsyncResult begin_GetImgSonarScan()
    {
        return begin_GetImgSonarScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx)
    {
        return begin_GetImgSonarScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgSonarScan(Callback __cb)
    {
        return begin_GetImgSonarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgSonarScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan __cb)
    {
        return begin_GetImgSonarScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgSonarScan __cb)
    {
        return begin_GetImgSonarScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgSonarScan", __ctx, __cb, null);
    }

    /**
     * The reply fills a newly created ImgSonarScan.
     */
    public ImgSonarScan end_GetImgSonarScan(AsyncResult __result)
    {
        return __end(__result, "GetImgSonarScan", __is ->
        {
            ImgSonarScan __ret = new ImgSonarScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public InfrdScan GetInfrdScan()
    {
        return GetInfrdScan(null);
    }

    /**
     * Blocking fetch of an InfrdScan.
     */
    public InfrdScan GetInfrdScan(Map<String, String> __ctx)
    {
        return end_GetInfrdScan(begin_GetInfrdScan(__ctx));
    }

    public AsyncResult begin_GetInfrdScan()
    {
        return begin_GetInfrdScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx)
    {
        return begin_GetInfrdScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetInfrdScan(Callback __cb)
    {
        return begin_GetInfrdScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetInfrdScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan __cb)
    {
        return begin_GetInfrdScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetInfrdScan __cb)
    {
        return begin_GetInfrdScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetInfrdScan", __ctx, __cb, null);
    }

    /**
     * Decodes into a new InfrdScan through its own __read.
     */
    public InfrdScan end_GetInfrdScan(AsyncResult __result)
    {
        return __end(__result, "GetInfrdScan", __is ->
        {
            InfrdScan __ret = new InfrdScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgInfrdScan GetImgInfrdScan()
    {
        return GetImgInfrdScan(null);
    }

    /**
     * Blocking fetch of an ImgInfrdScan.
     */
    public ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx)
    {
        return end_GetImgInfrdScan(begin_GetImgInfrdScan(__ctx));
    }

    public AsyncResult begin_GetImgInfrdScan()
    {
        return begin_GetImgInfrdScan(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx)
    {
        return begin_GetImgInfrdScan(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgInfrdScan(Callback __cb)
    {
        return begin_GetImgInfrdScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgInfrdScan(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan __cb)
    {
        return begin_GetImgInfrdScan(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetImgInfrdScan __cb)
    {
        return begin_GetImgInfrdScan(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgInfrdScan", __ctx, __cb, null);
    }

    /**
     * A fresh ImgInfrdScan is built from the reply stream.
     */
    public ImgInfrdScan end_GetImgInfrdScan(AsyncResult __result)
    {
        return __end(__result, "GetImgInfrdScan", __is ->
        {
            ImgInfrdScan __ret = new ImgInfrdScan();
            __ret.__read(__is);
            return __ret;
        });
    }

    public BumperArray GetBumperArray()
    {
        return GetBumperArray(null);
    }

    /**
     * Blocking fetch of the BumperArray.
     */
    public BumperArray GetBumperArray(Map<String, String> __ctx)
    {
        return end_GetBumperArray(begin_GetBumperArray(__ctx));
    }

    public AsyncResult begin_GetBumperArray()
    {
        return begin_GetBumperArray(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx)
    {
        return begin_GetBumperArray(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetBumperArray(Callback __cb)
    {
        return begin_GetBumperArray(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBumperArray(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray __cb)
    {
        return begin_GetBumperArray(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback_NpuIce_GetBumperArray __cb)
    {
        return begin_GetBumperArray(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetBumperArray(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetBumperArray", __ctx, __cb, null);
    }

    /**
     * Decodes into a new BumperArray object.
     */
    public BumperArray end_GetBumperArray(AsyncResult __result)
    {
        return __end(__result, "GetBumperArray", __is ->
        {
            BumperArray __ret = new BumperArray();
            __ret.__read(__is);
            return __ret;
        });
    }

    public BatteryStatus GetBatteryStatus()
    {
        return GetBatteryStatus(null);
    }

    /**
     * Blocking fetch of the BatteryStatus.
     */
    public BatteryStatus GetBatteryStatus(Map<String, String> __ctx)
    {
        return end_GetBatteryStatus(begin_GetBatteryStatus(__ctx));
    }

    public AsyncResult begin_GetBatteryStatus()
    {
        return begin_GetBatteryStatus(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx)
    {
        return begin_GetBatteryStatus(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetBatteryStatus(Callback __cb)
    {
        return begin_GetBatteryStatus(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBatteryStatus(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus __cb)
    {
        return begin_GetBatteryStatus(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback_NpuIce_GetBatteryStatus __cb)
    {
        return begin_GetBatteryStatus(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetBatteryStatus", __ctx, __cb, null);
    }

    /**
     * A new BatteryStatus is created and filled by its __read.
     */
    public BatteryStatus end_GetBatteryStatus(AsyncResult __result)
    {
        return __end(__result, "GetBatteryStatus", __is ->
        {
            BatteryStatus __ret = new BatteryStatus();
            __ret.__read(__is);
            return __ret;
        });
    }

    public void SetManualCmd(ManualCmdType cmd)
    {
        SetManualCmd(cmd, null);
    }

    /**
     * Sends cmd and waits for the reply; nothing is returned.
     */
    public void SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx)
    {
        end_SetManualCmd(begin_SetManualCmd(cmd, __ctx));
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd)
    {
        return begin_SetManualCmd(cmd, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx)
    {
        return begin_SetManualCmd(cmd, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd, Callback __cb)
    {
        return begin_SetManualCmd(cmd, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetManualCmd(cmd, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd, Callback_NpuIce_SetManualCmd __cb)
    {
        return begin_SetManualCmd(cmd, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, Callback_NpuIce_SetManualCmd __cb)
    {
        return begin_SetManualCmd(cmd, __ctx, (CallbackBase)__cb);
    }

    /**
     * cmd writes itself into the parameter stream through its own __write; a null cmd throws
     * NullPointerException from begin_ before anything is sent.
     */
    private AsyncResult begin_SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetManualCmd", __ctx, __cb, __os -> cmd.__write(__os));
    }

    /**
     * Void end for SetManualCmd.
     */
    public void end_SetManualCmd(AsyncResult __result)
    {
        __end(__result, "SetManualCmd", null);
    }

    public void SetManualVel(float lin_scale, float ang_scale)
    {
        SetManualVel(lin_scale, ang_scale, null);
    }

    /**
     * Sends both scale values in one request and blocks until the reply.
     */
    public void SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx)
    {
        end_SetManualVel(begin_SetManualVel(lin_scale, ang_scale, __ctx));
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale)
    {
        return begin_SetManualVel(lin_scale, ang_scale, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx)
    {
        return begin_SetManualVel(lin_scale, ang_scale, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Callback __cb)
    {
        return begin_SetManualVel(lin_scale, ang_scale, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetManualVel(lin_scale, ang_scale, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Callback_NpuIce_SetManualVel __cb)
    {
        return begin_SetManualVel(lin_scale, ang_scale, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx, Callback_NpuIce_SetManualVel __cb)
    {
        return begin_SetManualVel(lin_scale, ang_scale, __ctx, (CallbackBase)__cb);
    }

    /**
     * Two in-parameters share one writer; the writer runs once and produces both values.
     */
    private AsyncResult begin_SetManualVel(float lin_scale, float ang_scale, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetManualVel", __ctx, __cb, __os ->
        {
            // lin_scale goes first and ang_scale second; both are plain floats, so swapping these
            // writes would still decode but exchange their meanings on the remote side.
            __os.writeFloat(lin_scale);
            __os.writeFloat(ang_scale);
        });
    }

    /**
     * Void end for SetManualVel.
     */
    public void end_SetManualVel(AsyncResult __result)
    {
        __end(__result, "SetManualVel", null);
    }

    public MapInfo[] GetMapInfos()
    {
        return GetMapInfos(null);
    }

    /**
     * Blocking fetch of all MapInfo entries as an array.
     */
    public MapInfo[] GetMapInfos(Map<String, String> __ctx)
    {
        return end_GetMapInfos(begin_GetMapInfos(__ctx));
    }

    public AsyncResult begin_GetMapInfos()
    {
        return begin_GetMapInfos(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx)
    {
        return begin_GetMapInfos(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetMapInfos(Callback __cb)
    {
        return begin_GetMapInfos(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMapInfos(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos __cb)
    {
        return begin_GetMapInfos(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback_NpuIce_GetMapInfos __cb)
    {
        return begin_GetMapInfos(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetMapInfos(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetMapInfos", __ctx, __cb, null);
    }

    /**
     * MapInfoListHelper.read decodes a sequence into a MapInfo array in reply order.
     */
    public MapInfo[] end_GetMapInfos(AsyncResult __result)
    {
        return __end(__result, "GetMapInfos", MapInfoListHelper::read);
    }

    public void SetMapInfos(MapInfo[] list)
    {
        SetMapInfos(list, null);
    }

    /**
     * Sends the whole MapInfo array and waits for the reply.
     */
    public void SetMapInfos(MapInfo[] list, Map<String, String> __ctx)
    {
        end_SetMapInfos(begin_SetMapInfos(list, __ctx));
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list)
    {
        return begin_SetMapInfos(list, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx)
    {
        return begin_SetMapInfos(list, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list, Callback __cb)
    {
        return begin_SetMapInfos(list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetMapInfos(list, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list, Callback_NpuIce_SetMapInfos __cb)
    {
        return begin_SetMapInfos(list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx, Callback_NpuIce_SetMapInfos __cb)
    {
        return begin_SetMapInfos(list, __ctx, (CallbackBase)__cb);
    }

    /**
     * MapInfoListHelper.write encodes list as one sequence, the single in-parameter.
     */
    private AsyncResult begin_SetMapInfos(MapInfo[] list, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetMapInfos", __ctx, __cb, __os -> MapInfoListHelper.write(__os, list));
    }

    /**
     * Void end for SetMapInfos.
     */
    public void end_SetMapInfos(AsyncResult __result)
    {
        __end(__result, "SetMapInfos", null);
    }

    public void SelectMap(String id)
    {
        SelectMap(id, null);
    }

    /**
     * Sends id and blocks until SelectMap is answered.
     */
    public void SelectMap(String id, Map<String, String> __ctx)
    {
        end_SelectMap(begin_SelectMap(id, __ctx));
    }

    public AsyncResult begin_SelectMap(String id)
    {
        return begin_SelectMap(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_SelectMap(String id, Map<String, String> __ctx)
    {
        return begin_SelectMap(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SelectMap(String id, Callback __cb)
    {
        return begin_SelectMap(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectMap(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SelectMap(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectMap(String id, Callback_NpuIce_SelectMap __cb)
    {
        return begin_SelectMap(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SelectMap(String id, Map<String, String> __ctx, Callback_NpuIce_SelectMap __cb)
    {
        return begin_SelectMap(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * id is written as a single string.
     */
    private AsyncResult begin_SelectMap(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SelectMap", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * Void end for SelectMap.
     */
    public void end_SelectMap(AsyncResult __result)
    {
        __end(__result, "SelectMap", null);
    }

    public Station[] GetStations(String map_id)
    {
        return GetStations(map_id, null);
    }

    /**
     * Blocking fetch of the stations for map_id.
     */
    public Station[] GetStations(String map_id, Map<String, String> __ctx)
    {
        return end_GetStations(begin_GetStations(map_id, __ctx));
    }

    public AsyncResult begin_GetStations(String map_id)
    {
        return begin_GetStations(map_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx)
    {
        return begin_GetStations(map_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetStations(String map_id, Callback __cb)
    {
        return begin_GetStations(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStations(map_id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetStations(String map_id, Callback_NpuIce_GetStations __cb)
    {
        return begin_GetStations(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetStations __cb)
    {
        return begin_GetStations(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * map_id is the only in-parameter, written as a string.
     */
    private AsyncResult begin_GetStations(String map_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetStations", __ctx, __cb, __os -> __os.writeString(map_id));
    }

    /**
     * StationListHelper.read decodes the reply sequence into a Station array.
     */
    public Station[] end_GetStations(AsyncResult __result)
    {
        return __end(__result, "GetStations", StationListHelper::read);
    }

    public void SetStations(String map_id, Station[] list)
    {
        SetStations(map_id, list, null);
    }

    /**
     * Sends map_id and the Station array together and waits for the reply.
     */
    public void SetStations(String map_id, Station[] list, Map<String, String> __ctx)
    {
        end_SetStations(begin_SetStations(map_id, list, __ctx));
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list)
    {
        return begin_SetStations(map_id, list, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx)
    {
        return begin_SetStations(map_id, list, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list, Callback __cb)
    {
        return begin_SetStations(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetStations(map_id, list, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list, Callback_NpuIce_SetStations __cb)
    {
        return begin_SetStations(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx, Callback_NpuIce_SetStations __cb)
    {
        return begin_SetStations(map_id, list, __ctx, (CallbackBase)__cb);
    }

    /**
     * Both in-parameters are written by one lambda, in a fixed order.
     */
    private AsyncResult begin_SetStations(String map_id, Station[] list, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetStations", __ctx, __cb, __os ->
        {
            // map_id must precede the list; the remote side reads the string first, so reordering
            // these writes would misalign the whole request.
            __os.writeString(map_id);
            StationListHelper.write(__os, list);
        });
    }

    /**
     * Void end for SetStations.
     */
    public void end_SetStations(AsyncResult __result)
    {
        __end(__result, "SetStations", null);
    }

    public ImgStation[] GetImgStations(String map_id)
    {
        return GetImgStations(map_id, null);
    }

    /**
     * Blocking fetch of the ImgStation array for map_id.
     */
    public ImgStation[] GetImgStations(String map_id, Map<String, String> __ctx)
    {
        return end_GetImgStations(begin_GetImgStations(map_id, __ctx));
    }

    public AsyncResult begin_GetImgStations(String map_id)
    {
        return begin_GetImgStations(map_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx)
    {
        return begin_GetImgStations(map_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgStations(String map_id, Callback __cb)
    {
        return begin_GetImgStations(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgStations(map_id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgStations(String map_id, Callback_NpuIce_GetImgStations __cb)
    {
        return begin_GetImgStations(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetImgStations __cb)
    {
        return begin_GetImgStations(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Writes map_id as the single string in-parameter.
     */
    private AsyncResult begin_GetImgStations(String map_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgStations", __ctx, __cb, __os -> __os.writeString(map_id));
    }

    /**
     * ImgStationListHelper.read decodes the reply into an ImgStation array.
     */
    public ImgStation[] end_GetImgStations(AsyncResult __result)
    {
        return __end(__result, "GetImgStations", ImgStationListHelper::read);
    }

    public void SetImgStations(String map_id, ImgStation[] list)
    {
        SetImgStations(map_id, list, null);
    }

    /**
     * Sends map_id and the ImgStation array and blocks until the reply.
     */
    public void SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx)
    {
        end_SetImgStations(begin_SetImgStations(map_id, list, __ctx));
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list)
    {
        return begin_SetImgStations(map_id, list, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx)
    {
        return begin_SetImgStations(map_id, list, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Callback __cb)
    {
        return begin_SetImgStations(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetImgStations(map_id, list, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Callback_NpuIce_SetImgStations __cb)
    {
        return begin_SetImgStations(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx, Callback_NpuIce_SetImgStations __cb)
    {
        return begin_SetImgStations(map_id, list, __ctx, (CallbackBase)__cb);
    }

    /**
     * One writer encodes both in-parameters.
     */
    private AsyncResult begin_SetImgStations(String map_id, ImgStation[] list, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetImgStations", __ctx, __cb, __os ->
        {
            // The string map_id is written before the ImgStation sequence, matching the order the
            // remote side reads them.
            __os.writeString(map_id);
            ImgStationListHelper.write(__os, list);
        });
    }

    /**
     * Void end for SetImgStations.
     */
    public void end_SetImgStations(AsyncResult __result)
    {
        __end(__result, "SetImgStations", null);
    }

    public Path[] GetPaths(String map_id)
    {
        return GetPaths(map_id, null);
    }

    /**
     * Blocking fetch of the Path array for map_id.
     */
    public Path[] GetPaths(String map_id, Map<String, String> __ctx)
    {
        return end_GetPaths(begin_GetPaths(map_id, __ctx));
    }

    public AsyncResult begin_GetPaths(String map_id)
    {
        return begin_GetPaths(map_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx)
    {
        return begin_GetPaths(map_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetPaths(String map_id, Callback __cb)
    {
        return begin_GetPaths(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPaths(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Typed form used with Callback_NpuIce_GetPaths, whose handler calls end_GetPaths and hands
     * the array to response.
     */
    public AsyncResult begin_GetPaths(String map_id, Callback_NpuIce_GetPaths __cb)
    {
        return begin_GetPaths(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetPaths __cb)
    {
        return begin_GetPaths(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * map_id is the only in-parameter.
     */
    private AsyncResult begin_GetPaths(String map_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetPaths", __ctx, __cb, __os -> __os.writeString(map_id));
    }

    /**
     * PathListHelper.read decodes the reply sequence into a Path array.
     */
    public Path[] end_GetPaths(AsyncResult __result)
    {
        return __end(__result, "GetPaths", PathListHelper::read);
    }

    public void SetPaths(String map_id, Path[] list)
    {
        SetPaths(map_id, list, null);
    }

    /**
     * Sends map_id and a Path array and waits for the reply.
     */
    public void SetPaths(String map_id, Path[] list, Map<String, String> __ctx)
    {
        end_SetPaths(begin_SetPaths(map_id, list, __ctx));
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list)
    {
        return begin_SetPaths(map_id, list, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx)
    {
        return begin_SetPaths(map_id, list, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list, Callback __cb)
    {
        return begin_SetPaths(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPaths(map_id, list, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list, Callback_NpuIce_SetPaths __cb)
    {
        return begin_SetPaths(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx, Callback_NpuIce_SetPaths __cb)
    {
        return begin_SetPaths(map_id, list, __ctx, (CallbackBase)__cb);
    }

    /**
     * A single writer produces both in-parameters.
     */
    private AsyncResult begin_SetPaths(String map_id, Path[] list, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetPaths", __ctx, __cb, __os ->
        {
            // map_id first, then the Path sequence; this order has to match the remote side's
            // reading order.
            __os.writeString(map_id);
            PathListHelper.write(__os, list);
        });
    }

    /**
     * Void end for SetPaths.
     */
    public void end_SetPaths(AsyncResult __result)
    {
        __end(__result, "SetPaths", null);
    }

    public ImgPath[] GetImgPaths(String map_id)
    {
        return GetImgPaths(map_id, null);
    }

    /**
     * Blocking fetch of the ImgPath array for map_id.
     */
    public ImgPath[] GetImgPaths(String map_id, Map<String, String> __ctx)
    {
        return end_GetImgPaths(begin_GetImgPaths(map_id, __ctx));
    }

    public AsyncResult begin_GetImgPaths(String map_id)
    {
        return begin_GetImgPaths(map_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx)
    {
        return begin_GetImgPaths(map_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgPaths(String map_id, Callback __cb)
    {
        return begin_GetImgPaths(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgPaths(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Typed form used with Callback_NpuIce_GetImgPaths, whose completion handler ends the call and
     * passes the ImgPath array to response.
     */
    public AsyncResult begin_GetImgPaths(String map_id, Callback_NpuIce_GetImgPaths __cb)
    {
        return begin_GetImgPaths(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx, Callback_NpuIce_GetImgPaths __cb)
    {
        return begin_GetImgPaths(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * Writes map_id as the sole in-parameter.
     */
    private AsyncResult begin_GetImgPaths(String map_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgPaths", __ctx, __cb, __os -> __os.writeString(map_id));
    }

    /**
     * ImgPathListHelper.read decodes the reply into an ImgPath array.
     */
    public ImgPath[] end_GetImgPaths(AsyncResult __result)
    {
        return __end(__result, "GetImgPaths", ImgPathListHelper::read);
    }

    public void SetImgPaths(String map_id, ImgPath[] list)
    {
        SetImgPaths(map_id, list, null);
    }

    /**
     * Sends map_id and an ImgPath array and blocks until the reply.
     */
    public void SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx)
    {
        end_SetImgPaths(begin_SetImgPaths(map_id, list, __ctx));
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list)
    {
        return begin_SetImgPaths(map_id, list, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx)
    {
        return begin_SetImgPaths(map_id, list, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Callback __cb)
    {
        return begin_SetImgPaths(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetImgPaths(map_id, list, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Callback_NpuIce_SetImgPaths __cb)
    {
        return begin_SetImgPaths(map_id, list, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx, Callback_NpuIce_SetImgPaths __cb)
    {
        return begin_SetImgPaths(map_id, list, __ctx, (CallbackBase)__cb);
    }

    /**
     * One writer encodes both in-parameters in sequence.
     */
    private AsyncResult begin_SetImgPaths(String map_id, ImgPath[] list, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetImgPaths", __ctx, __cb, __os ->
        {
            // The string is written before the ImgPath sequence, the order the remote side
            // expects.
            __os.writeString(map_id);
            ImgPathListHelper.write(__os, list);
        });
    }

    /**
     * Void end for SetImgPaths.
     */
    public void end_SetImgPaths(AsyncResult __result)
    {
        __end(__result, "SetImgPaths", null);
    }

    public Vel3D GetCmdVel()
    {
        return GetCmdVel(null);
    }

    /**
     * Blocking fetch of a Vel3D under the name GetCmdVel.
     */
    public Vel3D GetCmdVel(Map<String, String> __ctx)
    {
        return end_GetCmdVel(begin_GetCmdVel(__ctx));
    }

    public AsyncResult begin_GetCmdVel()
    {
        return begin_GetCmdVel(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx)
    {
        return begin_GetCmdVel(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdVel(Callback __cb)
    {
        return begin_GetCmdVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdVel(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel __cb)
    {
        return begin_GetCmdVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback_NpuIce_GetCmdVel __cb)
    {
        return begin_GetCmdVel(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdVel(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdVel", __ctx, __cb, null);
    }

    /**
     * A new Vel3D is created and filled from the reply.
     */
    public Vel3D end_GetCmdVel(AsyncResult __result)
    {
        return __end(__result, "GetCmdVel", __is ->
        {
            Vel3D __ret = new Vel3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Vel3D GetActVel()
    {
        return GetActVel(null);
    }

    /**
     * Blocking fetch of a Vel3D under the name GetActVel.
     */
    public Vel3D GetActVel(Map<String, String> __ctx)
    {
        return end_GetActVel(begin_GetActVel(__ctx));
    }

    public AsyncResult begin_GetActVel()
    {
        return begin_GetActVel(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx)
    {
        return begin_GetActVel(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActVel(Callback __cb)
    {
        return begin_GetActVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActVel(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel __cb)
    {
        return begin_GetActVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback_NpuIce_GetActVel __cb)
    {
        return begin_GetActVel(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActVel(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActVel", __ctx, __cb, null);
    }

    /**
     * Decoded the same way as GetCmdVel; only the operation name differs.
     */
    public Vel3D end_GetActVel(AsyncResult __result)
    {
        return __end(__result, "GetActVel", __is ->
        {
            Vel3D __ret = new Vel3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Vel3D GetCurrentVel()
    {
        return GetCurrentVel(null);
    }

    /**
     * Blocking fetch of a Vel3D under the name GetCurrentVel.
     */
    public Vel3D GetCurrentVel(Map<String, String> __ctx)
    {
        return end_GetCurrentVel(begin_GetCurrentVel(__ctx));
    }

    public AsyncResult begin_GetCurrentVel()
    {
        return begin_GetCurrentVel(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx)
    {
        return begin_GetCurrentVel(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentVel(Callback __cb)
    {
        return begin_GetCurrentVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentVel(__ctx, (CallbackBase)__cb);
    }

    /**
     * Typed form used with Callback_NpuIce_GetCurrentVel, whose handler calls end_GetCurrentVel
     * and passes the Vel3D to response.
     */
    public AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel __cb)
    {
        return begin_GetCurrentVel(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback_NpuIce_GetCurrentVel __cb)
    {
        return begin_GetCurrentVel(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentVel", __ctx, __cb, null);
    }

    /**
     * Decodes into a fresh Vel3D, the value the typed callback receives.
     */
    public Vel3D end_GetCurrentVel(AsyncResult __result)
    {
        return __end(__result, "GetCurrentVel", __is ->
        {
            Vel3D __ret = new Vel3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Acc3D GetAcc()
    {
        return GetAcc(null);
    }

    /**
     * Blocking fetch of an Acc3D.
     */
    public Acc3D GetAcc(Map<String, String> __ctx)
    {
        return end_GetAcc(begin_GetAcc(__ctx));
    }

    public AsyncResult begin_GetAcc()
    {
        return begin_GetAcc(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx)
    {
        return begin_GetAcc(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetAcc(Callback __cb)
    {
        return begin_GetAcc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetAcc(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc __cb)
    {
        return begin_GetAcc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback_NpuIce_GetAcc __cb)
    {
        return begin_GetAcc(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetAcc(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetAcc", __ctx, __cb, null);
    }

    /**
     * A new Acc3D is filled by its __read from the reply.
     */
    public Acc3D end_GetAcc(AsyncResult __result)
    {
        return __end(__result, "GetAcc", __is ->
        {
            Acc3D __ret = new Acc3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Acc3D GetCurrentAcc()
    {
        return GetCurrentAcc(null);
    }

    /**
     * Blocking fetch of an Acc3D under the name GetCurrentAcc.
     */
    public Acc3D GetCurrentAcc(Map<String, String> __ctx)
    {
        return end_GetCurrentAcc(begin_GetCurrentAcc(__ctx));
    }

    public AsyncResult begin_GetCurrentAcc()
    {
        return begin_GetCurrentAcc(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx)
    {
        return begin_GetCurrentAcc(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentAcc(Callback __cb)
    {
        return begin_GetCurrentAcc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentAcc(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc __cb)
    {
        return begin_GetCurrentAcc(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback_NpuIce_GetCurrentAcc __cb)
    {
        return begin_GetCurrentAcc(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentAcc", __ctx, __cb, null);
    }

    /**
     * Same Acc3D decoding as GetAcc; only the operation name sent differs.
     */
    public Acc3D end_GetCurrentAcc(AsyncResult __result)
    {
        return __end(__result, "GetCurrentAcc", __is ->
        {
            Acc3D __ret = new Acc3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Pose3D GetCmdPose()
    {
        return GetCmdPose(null);
    }

    /**
     * Blocking fetch of a Pose3D under the name GetCmdPose.
     */
    public Pose3D GetCmdPose(Map<String, String> __ctx)
    {
        return end_GetCmdPose(begin_GetCmdPose(__ctx));
    }

    public AsyncResult begin_GetCmdPose()
    {
        return begin_GetCmdPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx)
    {
        return begin_GetCmdPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdPose(Callback __cb)
    {
        return begin_GetCmdPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdPose(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose __cb)
    {
        return begin_GetCmdPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdPose __cb)
    {
        return begin_GetCmdPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdPose", __ctx, __cb, null);
    }

    /**
     * Decodes into a new Pose3D.
     */
    public Pose3D end_GetCmdPose(AsyncResult __result)
    {
        return __end(__result, "GetCmdPose", __is ->
        {
            Pose3D __ret = new Pose3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPose GetCmdImgPose()
    {
        return GetCmdImgPose(null);
    }

    /**
     * Blocking fetch of an ImgPose under the name GetCmdImgPose.
     */
    public ImgPose GetCmdImgPose(Map<String, String> __ctx)
    {
        return end_GetCmdImgPose(begin_GetCmdImgPose(__ctx));
    }

    public AsyncResult begin_GetCmdImgPose()
    {
        return begin_GetCmdImgPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx)
    {
        return begin_GetCmdImgPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdImgPose(Callback __cb)
    {
        return begin_GetCmdImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdImgPose(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose __cb)
    {
        return begin_GetCmdImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPose __cb)
    {
        return begin_GetCmdImgPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdImgPose", __ctx, __cb, null);
    }

    /**
     * A fresh ImgPose is created and filled from the reply.
     */
    public ImgPose end_GetCmdImgPose(AsyncResult __result)
    {
        return __end(__result, "GetCmdImgPose", __is ->
        {
            ImgPose __ret = new ImgPose();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Pose3D GetActPose()
    {
        return GetActPose(null);
    }

    /**
     * Blocking fetch of a Pose3D under the name GetActPose.
     */
    public Pose3D GetActPose(Map<String, String> __ctx)
    {
        return end_GetActPose(begin_GetActPose(__ctx));
    }

    public AsyncResult begin_GetActPose()
    {
        return begin_GetActPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx)
    {
        return begin_GetActPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActPose(Callback __cb)
    {
        return begin_GetActPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActPose(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose __cb)
    {
        return begin_GetActPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback_NpuIce_GetActPose __cb)
    {
        return begin_GetActPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActPose", __ctx, __cb, null);
    }

    /**
     * Decodes into a new Pose3D, like GetCmdPose.
     */
    public Pose3D end_GetActPose(AsyncResult __result)
    {
        return __end(__result, "GetActPose", __is ->
        {
            Pose3D __ret = new Pose3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPose GetActImgPose()
    {
        return GetActImgPose(null);
    }

    /**
     * Blocking fetch of an ImgPose under the name GetActImgPose.
     */
    public ImgPose GetActImgPose(Map<String, String> __ctx)
    {
        return end_GetActImgPose(begin_GetActImgPose(__ctx));
    }

    public AsyncResult begin_GetActImgPose()
    {
        return begin_GetActImgPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx)
    {
        return begin_GetActImgPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActImgPose(Callback __cb)
    {
        return begin_GetActImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActImgPose(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose __cb)
    {
        return begin_GetActImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback_NpuIce_GetActImgPose __cb)
    {
        return begin_GetActImgPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActImgPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActImgPose", __ctx, __cb, null);
    }

    /**
     * A new ImgPose is filled by its __read.
     */
    public ImgPose end_GetActImgPose(AsyncResult __result)
    {
        return __end(__result, "GetActImgPose", __is ->
        {
            ImgPose __ret = new ImgPose();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Pose3D GetCurrentPose()
    {
        return GetCurrentPose(null);
    }

    /**
     * Blocking fetch of a Pose3D under the name GetCurrentPose.
     */
    public Pose3D GetCurrentPose(Map<String, String> __ctx)
    {
        return end_GetCurrentPose(begin_GetCurrentPose(__ctx));
    }

    public AsyncResult begin_GetCurrentPose()
    {
        return begin_GetCurrentPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx)
    {
        return begin_GetCurrentPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentPose(Callback __cb)
    {
        return begin_GetCurrentPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * Typed form used with Callback_NpuIce_GetCurrentPose, whose handler calls end_GetCurrentPose
     * and passes the Pose3D to response.
     */
    public AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose __cb)
    {
        return begin_GetCurrentPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPose __cb)
    {
        return begin_GetCurrentPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentPose", __ctx, __cb, null);
    }

    /**
     * Decodes into a fresh Pose3D, the value the typed callback receives.
     */
    public Pose3D end_GetCurrentPose(AsyncResult __result)
    {
        return __end(__result, "GetCurrentPose", __is ->
        {
            Pose3D __ret = new Pose3D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPose GetCurrentImgPose()
    {
        return GetCurrentImgPose(null);
    }

    /**
     * Blocking fetch of an ImgPose under the name GetCurrentImgPose.
     */
    public ImgPose GetCurrentImgPose(Map<String, String> __ctx)
    {
        return end_GetCurrentImgPose(begin_GetCurrentImgPose(__ctx));
    }

    public AsyncResult begin_GetCurrentImgPose()
    {
        return begin_GetCurrentImgPose(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgPose(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgPose(Callback __cb)
    {
        return begin_GetCurrentImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgPose(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose __cb)
    {
        return begin_GetCurrentImgPose(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPose __cb)
    {
        return begin_GetCurrentImgPose(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentImgPose", __ctx, __cb, null);
    }

    /**
     * A new ImgPose is created from the reply.
     */
    public ImgPose end_GetCurrentImgPose(AsyncResult __result)
    {
        return __end(__result, "GetCurrentImgPose", __is ->
        {
            ImgPose __ret = new ImgPose();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Path GetCmdPath()
    {
        return GetCmdPath(null);
    }

    /**
     * Blocking fetch of a single Path under the name GetCmdPath.
     */
    public Path GetCmdPath(Map<String, String> __ctx)
    {
        return end_GetCmdPath(begin_GetCmdPath(__ctx));
    }

    public AsyncResult begin_GetCmdPath()
    {
        return begin_GetCmdPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx)
    {
        return begin_GetCmdPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdPath(Callback __cb)
    {
        return begin_GetCmdPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPath(Callback_NpuIce_GetCmdPath __cb)
    {
        return begin_GetCmdPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdPath __cb)
    {
        return begin_GetCmdPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdPath", __ctx, __cb, null);
    }

    /**
     * Decodes one Path struct, not a Path array as GetPaths does.
     */
    public Path end_GetCmdPath(AsyncResult __result)
    {
        return __end(__result, "GetCmdPath", __is ->
        {
            Path __ret = new Path();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPath GetCmdImgPath()
    {
        return GetCmdImgPath(null);
    }

    /**
     * Blocking fetch of a single ImgPath.
     */
    public ImgPath GetCmdImgPath(Map<String, String> __ctx)
    {
        return end_GetCmdImgPath(begin_GetCmdImgPath(__ctx));
    }

    public AsyncResult begin_GetCmdImgPath()
    {
        return begin_GetCmdImgPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx)
    {
        return begin_GetCmdImgPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCmdImgPath(Callback __cb)
    {
        return begin_GetCmdImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdImgPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPath(Callback_NpuIce_GetCmdImgPath __cb)
    {
        return begin_GetCmdImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPath __cb)
    {
        return begin_GetCmdImgPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCmdImgPath", __ctx, __cb, null);
    }

    /**
     * A new ImgPath is filled from the reply.
     */
    public ImgPath end_GetCmdImgPath(AsyncResult __result)
    {
        return __end(__result, "GetCmdImgPath", __is ->
        {
            ImgPath __ret = new ImgPath();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Path GetActPath()
    {
        return GetActPath(null);
    }

    /**
     * Blocking fetch of a single Path under the name GetActPath.
     */
    public Path GetActPath(Map<String, String> __ctx)
    {
        return end_GetActPath(begin_GetActPath(__ctx));
    }

    public AsyncResult begin_GetActPath()
    {
        return begin_GetActPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx)
    {
        return begin_GetActPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActPath(Callback __cb)
    {
        return begin_GetActPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath __cb)
    {
        return begin_GetActPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback_NpuIce_GetActPath __cb)
    {
        return begin_GetActPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActPath", __ctx, __cb, null);
    }

    /**
     * Decodes into a new Path, like GetCmdPath.
     */
    public Path end_GetActPath(AsyncResult __result)
    {
        return __end(__result, "GetActPath", __is ->
        {
            Path __ret = new Path();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPath GetActImgPath()
    {
        return GetActImgPath(null);
    }

    /**
     * Blocking fetch of a single ImgPath under the name GetActImgPath.
     */
    public ImgPath GetActImgPath(Map<String, String> __ctx)
    {
        return end_GetActImgPath(begin_GetActImgPath(__ctx));
    }

    public AsyncResult begin_GetActImgPath()
    {
        return begin_GetActImgPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx)
    {
        return begin_GetActImgPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetActImgPath(Callback __cb)
    {
        return begin_GetActImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActImgPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath __cb)
    {
        return begin_GetActImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback_NpuIce_GetActImgPath __cb)
    {
        return begin_GetActImgPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetActImgPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetActImgPath", __ctx, __cb, null);
    }

    /**
     * A fresh ImgPath is created for each reply.
     */
    public ImgPath end_GetActImgPath(AsyncResult __result)
    {
        return __end(__result, "GetActImgPath", __is ->
        {
            ImgPath __ret = new ImgPath();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Path GetCurrentPath()
    {
        return GetCurrentPath(null);
    }

    /**
     * Blocking fetch of a single Path under the name GetCurrentPath.
     */
    public Path GetCurrentPath(Map<String, String> __ctx)
    {
        return end_GetCurrentPath(begin_GetCurrentPath(__ctx));
    }

    public AsyncResult begin_GetCurrentPath()
    {
        return begin_GetCurrentPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx)
    {
        return begin_GetCurrentPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentPath(Callback __cb)
    {
        return begin_GetCurrentPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath __cb)
    {
        return begin_GetCurrentPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPath __cb)
    {
        return begin_GetCurrentPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentPath", __ctx, __cb, null);
    }

    /**
     * Decodes into a new Path.
     */
    public Path end_GetCurrentPath(AsyncResult __result)
    {
        return __end(__result, "GetCurrentPath", __is ->
        {
            Path __ret = new Path();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgPath GetCurrentImgPath()
    {
        return GetCurrentImgPath(null);
    }

    /**
     * Blocking fetch of a single ImgPath under the name GetCurrentImgPath.
     */
    public ImgPath GetCurrentImgPath(Map<String, String> __ctx)
    {
        return end_GetCurrentImgPath(begin_GetCurrentImgPath(__ctx));
    }

    public AsyncResult begin_GetCurrentImgPath()
    {
        return begin_GetCurrentImgPath(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgPath(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgPath(Callback __cb)
    {
        return begin_GetCurrentImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgPath(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath __cb)
    {
        return begin_GetCurrentImgPath(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPath __cb)
    {
        return begin_GetCurrentImgPath(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentImgPath", __ctx, __cb, null);
    }

    /**
     * A new ImgPath is filled by its __read.
     */
    public ImgPath end_GetCurrentImgPath(AsyncResult __result)
    {
        return __end(__result, "GetCurrentImgPath", __is ->
        {
            ImgPath __ret = new ImgPath();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Map2D GetMap()
    {
        return GetMap(null);
    }

    /**
     * Blocking fetch of a Map2D; the whole map is decoded before this returns.
     */
    public Map2D GetMap(Map<String, String> __ctx)
    {
        return end_GetMap(begin_GetMap(__ctx));
    }

    public AsyncResult begin_GetMap()
    {
        return begin_GetMap(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx)
    {
        return begin_GetMap(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetMap(Callback __cb)
    {
        return begin_GetMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMap(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMap(Callback_NpuIce_GetMap __cb)
    {
        return begin_GetMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx, Callback_NpuIce_GetMap __cb)
    {
        return begin_GetMap(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetMap(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetMap", __ctx, __cb, null);
    }

    /**
     * The reply fills a newly created Map2D.
     */
    public Map2D end_GetMap(AsyncResult __result)
    {
        return __end(__result, "GetMap", __is ->
        {
            Map2D __ret = new Map2D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgMap GetImgMap()
    {
        return GetImgMap(null);
    }

    /**
     * Blocking fetch of an ImgMap.
     */
    public ImgMap GetImgMap(Map<String, String> __ctx)
    {
        return end_GetImgMap(begin_GetImgMap(__ctx));
    }

    public AsyncResult begin_GetImgMap()
    {
        return begin_GetImgMap(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx)
    {
        return begin_GetImgMap(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetImgMap(Callback __cb)
    {
        return begin_GetImgMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgMap(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap __cb)
    {
        return begin_GetImgMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback_NpuIce_GetImgMap __cb)
    {
        return begin_GetImgMap(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetImgMap(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetImgMap", __ctx, __cb, null);
    }

    /**
     * Decodes into a fresh ImgMap.
     */
    public ImgMap end_GetImgMap(AsyncResult __result)
    {
        return __end(__result, "GetImgMap", __is ->
        {
            ImgMap __ret = new ImgMap();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Map2D GetCurrentMap()
    {
        return GetCurrentMap(null);
    }

    /**
     * Blocking fetch of a Map2D under the name GetCurrentMap.
     */
    public Map2D GetCurrentMap(Map<String, String> __ctx)
    {
        return end_GetCurrentMap(begin_GetCurrentMap(__ctx));
    }

    public AsyncResult begin_GetCurrentMap()
    {
        return begin_GetCurrentMap(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx)
    {
        return begin_GetCurrentMap(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentMap(Callback __cb)
    {
        return begin_GetCurrentMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentMap(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap __cb)
    {
        return begin_GetCurrentMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentMap __cb)
    {
        return begin_GetCurrentMap(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentMap", __ctx, __cb, null);
    }

    /**
     * Same Map2D decoding as GetMap; only the operation name differs.
     */
    public Map2D end_GetCurrentMap(AsyncResult __result)
    {
        return __end(__result, "GetCurrentMap", __is ->
        {
            Map2D __ret = new Map2D();
            __ret.__read(__is);
            return __ret;
        });
    }

    public ImgMap GetCurrentImgMap()
    {
        return GetCurrentImgMap(null);
    }

    /**
     * Blocking fetch of an ImgMap under the name GetCurrentImgMap.
     */
    public ImgMap GetCurrentImgMap(Map<String, String> __ctx)
    {
        return end_GetCurrentImgMap(begin_GetCurrentImgMap(__ctx));
    }

    public AsyncResult begin_GetCurrentImgMap()
    {
        return begin_GetCurrentImgMap(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgMap(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetCurrentImgMap(Callback __cb)
    {
        return begin_GetCurrentImgMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgMap(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap __cb)
    {
        return begin_GetCurrentImgMap(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgMap __cb)
    {
        return begin_GetCurrentImgMap(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetCurrentImgMap", __ctx, __cb, null);
    }

    /**
     * A new ImgMap is created and filled from the reply.
     */
    public ImgMap end_GetCurrentImgMap(AsyncResult __result)
    {
        return __end(__result, "GetCurrentImgMap", __is ->
        {
            ImgMap __ret = new ImgMap();
            __ret.__read(__is);
            return __ret;
        });
    }

    public Point3D[] GetFootprintVertices()
    {
        return GetFootprintVertices(null);
    }

    /**
     * Blocking fetch of the footprint vertices as a Point3D array.
     */
    public Point3D[] GetFootprintVertices(Map<String, String> __ctx)
    {
        return end_GetFootprintVertices(begin_GetFootprintVertices(__ctx));
    }

    public AsyncResult begin_GetFootprintVertices()
    {
        return begin_GetFootprintVertices(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx)
    {
        return begin_GetFootprintVertices(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintVertices(Callback __cb)
    {
        return begin_GetFootprintVertices(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintVertices(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices __cb)
    {
        return begin_GetFootprintVertices(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintVertices __cb)
    {
        return begin_GetFootprintVertices(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetFootprintVertices", __ctx, __cb, null);
    }

    /**
     * Point3DListHelper.read decodes the reply sequence into a Point3D array.
     */
    public Point3D[] end_GetFootprintVertices(AsyncResult __result)
    {
        return __end(__result, "GetFootprintVertices", Point3DListHelper::read);
    }

    public ImgPoint[] GetFootprintImgVertices()
    {
        return GetFootprintImgVertices(null);
    }

    /**
     * Blocking fetch of the footprint vertices as an ImgPoint array.
     */
    public ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx)
    {
        return end_GetFootprintImgVertices(begin_GetFootprintImgVertices(__ctx));
    }

    public AsyncResult begin_GetFootprintImgVertices()
    {
        return begin_GetFootprintImgVertices(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx)
    {
        return begin_GetFootprintImgVertices(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetFootprintImgVertices(Callback __cb)
    {
        return begin_GetFootprintImgVertices(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintImgVertices(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices __cb)
    {
        return begin_GetFootprintImgVertices(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintImgVertices __cb)
    {
        return begin_GetFootprintImgVertices(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetFootprintImgVertices", __ctx, __cb, null);
    }

    /**
     * ImgPointListHelper.read decodes the reply into an ImgPoint array.
     */
    public ImgPoint[] end_GetFootprintImgVertices(AsyncResult __result)
    {
        return __end(__result, "GetFootprintImgVertices", ImgPointListHelper::read);
    }

    public void StartTelop()
    {
        StartTelop(null);
    }

    /**
     * Blocks until StartTelop is answered; no value is returned.
     */
    public void StartTelop(Map<String, String> __ctx)
    {
        end_StartTelop(begin_StartTelop(__ctx));
    }

    public AsyncResult begin_StartTelop()
    {
        return begin_StartTelop(null, (CallbackBase)null);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx)
    {
        return begin_StartTelop(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StartTelop(Callback __cb)
    {
        return begin_StartTelop(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartTelop(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop __cb)
    {
        return begin_StartTelop(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback_NpuIce_StartTelop __cb)
    {
        return begin_StartTelop(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_StartTelop(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StartTelop", __ctx, __cb, null);
    }

    /**
     * Void end for StartTelop.
     */
    public void end_StartTelop(AsyncResult __result)
    {
        __end(__result, "StartTelop", null);
    }

    public void StopTelop()
    {
        StopTelop(null);
    }

    /**
     * Blocks until StopTelop is answered.
     */
    public void StopTelop(Map<String, String> __ctx)
    {
        end_StopTelop(begin_StopTelop(__ctx));
    }

    public AsyncResult begin_StopTelop()
    {
        return begin_StopTelop(null, (CallbackBase)null);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx)
    {
        return begin_StopTelop(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StopTelop(Callback __cb)
    {
        return begin_StopTelop(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopTelop(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop __cb)
    {
        return begin_StopTelop(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback_NpuIce_StopTelop __cb)
    {
        return begin_StopTelop(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_StopTelop(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StopTelop", __ctx, __cb, null);
    }

    /**
     * Void end for StopTelop.
     */
    public void end_StopTelop(AsyncResult __result)
    {
        __end(__result, "StopTelop", null);
    }

    public void SetInitPose(Pose3D pose)
    {
        SetInitPose(pose, null);
    }

    /**
     * Sends a Pose3D and waits for the reply.
     */
    public void SetInitPose(Pose3D pose, Map<String, String> __ctx)
    {
        end_SetInitPose(begin_SetInitPose(pose, __ctx));
    }

    public AsyncResult begin_SetInitPose(Pose3D pose)
    {
        return begin_SetInitPose(pose, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx)
    {
        return begin_SetInitPose(pose, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Callback __cb)
    {
        return begin_SetInitPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitPose(pose, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose __cb)
    {
        return begin_SetInitPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_SetInitPose __cb)
    {
        return begin_SetInitPose(pose, __ctx, (CallbackBase)__cb);
    }

    /**
     * pose writes itself as the single in-parameter; a null pose throws out of begin_.
     */
    private AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetInitPose", __ctx, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void end for SetInitPose.
     */
    public void end_SetInitPose(AsyncResult __result)
    {
        __end(__result, "SetInitPose", null);
    }

    public void SetInitImgPose(ImgPose pose)
    {
        SetInitImgPose(pose, null);
    }

    /**
     * Sends an ImgPose and blocks until the reply.
     */
    public void SetInitImgPose(ImgPose pose, Map<String, String> __ctx)
    {
        end_SetInitImgPose(begin_SetInitImgPose(pose, __ctx));
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose)
    {
        return begin_SetInitImgPose(pose, null, (CallbackBase)null);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx)
    {
        return begin_SetInitImgPose(pose, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Callback __cb)
    {
        return begin_SetInitImgPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitImgPose(pose, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose __cb)
    {
        return begin_SetInitImgPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPose __cb)
    {
        return begin_SetInitImgPose(pose, __ctx, (CallbackBase)__cb);
    }

    /**
     * pose is encoded through its own __write while begin_ runs.
     */
    private AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("SetInitImgPose", __ctx, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void end for SetInitImgPose.
     */
    public void end_SetInitImgPose(AsyncResult __result)
    {
        __end(__result, "SetInitImgPose", null);
    }

    public NaviMode GetNaviMode()
    {
        return GetNaviMode(null);
    }

    /**
     * Blocking fetch of the NaviMode.
     */
    public NaviMode GetNaviMode(Map<String, String> __ctx)
    {
        return end_GetNaviMode(begin_GetNaviMode(__ctx));
    }

    public AsyncResult begin_GetNaviMode()
    {
        return begin_GetNaviMode(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx)
    {
        return begin_GetNaviMode(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviMode(Callback __cb)
    {
        return begin_GetNaviMode(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviMode(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode __cb)
    {
        return begin_GetNaviMode(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback_NpuIce_GetNaviMode __cb)
    {
        return begin_GetNaviMode(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetNaviMode(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetNaviMode", __ctx, __cb, null);
    }

    /**
     * NaviMode::__read is static and returns the value directly, the same form StartNavi's
     * argument is written in reverse with __write.
     */
    public NaviMode end_GetNaviMode(AsyncResult __result)
    {
        return __end(__result, "GetNaviMode", NaviMode::__read);
    }

    public void StartNavi(NaviMode mode)
    {
        StartNavi(mode, null);
    }

    /**
     * Sends mode and waits for the reply.
     */
    public void StartNavi(NaviMode mode, Map<String, String> __ctx)
    {
        end_StartNavi(begin_StartNavi(mode, __ctx));
    }

    public AsyncResult begin_StartNavi(NaviMode mode)
    {
        return begin_StartNavi(mode, null, (CallbackBase)null);
    }

    public AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx)
    {
        return begin_StartNavi(mode, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StartNavi(NaviMode mode, Callback __cb)
    {
        return begin_StartNavi(mode, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartNavi(mode, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartNavi(NaviMode mode, Callback_NpuIce_StartNavi __cb)
    {
        return begin_StartNavi(mode, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback_NpuIce_StartNavi __cb)
    {
        return begin_StartNavi(mode, __ctx, (CallbackBase)__cb);
    }

    /**
     * mode encodes itself as the only in-parameter.
     */
    private AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StartNavi", __ctx, __cb, __os -> mode.__write(__os));
    }

    /**
     * Void end for StartNavi.
     */
    public void end_StartNavi(AsyncResult __result)
    {
        __end(__result, "StartNavi", null);
    }

    public void StopNavi()
    {
        StopNavi(null);
    }

    /**
     * Blocks until StopNavi is answered.
     */
    public void StopNavi(Map<String, String> __ctx)
    {
        end_StopNavi(begin_StopNavi(__ctx));
    }

    public AsyncResult begin_StopNavi()
    {
        return begin_StopNavi(null, (CallbackBase)null);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx)
    {
        return begin_StopNavi(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StopNavi(Callback __cb)
    {
        return begin_StopNavi(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopNavi(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi __cb)
    {
        return begin_StopNavi(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback_NpuIce_StopNavi __cb)
    {
        return begin_StopNavi(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_StopNavi(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StopNavi", __ctx, __cb, null);
    }

    /**
     * Void end for StopNavi.
     */
    public void end_StopNavi(AsyncResult __result)
    {
        __end(__result, "StopNavi", null);
    }

    public void PauseTask()
    {
        PauseTask(null);
    }

    /**
     * Blocks until PauseTask is answered.
     */
    public void PauseTask(Map<String, String> __ctx)
    {
        end_PauseTask(begin_PauseTask(__ctx));
    }

    public AsyncResult begin_PauseTask()
    {
        return begin_PauseTask(null, (CallbackBase)null);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx)
    {
        return begin_PauseTask(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_PauseTask(Callback __cb)
    {
        return begin_PauseTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_PauseTask(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask __cb)
    {
        return begin_PauseTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback_NpuIce_PauseTask __cb)
    {
        return begin_PauseTask(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_PauseTask(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("PauseTask", __ctx, __cb, null);
    }

    /**
     * Void end for PauseTask.
     */
    public void end_PauseTask(AsyncResult __result)
    {
        __end(__result, "PauseTask", null);
    }

    public void ContinueTask()
    {
        ContinueTask(null);
    }

    /**
     * Blocks until ContinueTask is answered.
     */
    public void ContinueTask(Map<String, String> __ctx)
    {
        end_ContinueTask(begin_ContinueTask(__ctx));
    }

    public AsyncResult begin_ContinueTask()
    {
        return begin_ContinueTask(null, (CallbackBase)null);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx)
    {
        return begin_ContinueTask(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ContinueTask(Callback __cb)
    {
        return begin_ContinueTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_ContinueTask(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask __cb)
    {
        return begin_ContinueTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback_NpuIce_ContinueTask __cb)
    {
        return begin_ContinueTask(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_ContinueTask(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ContinueTask", __ctx, __cb, null);
    }

    /**
     * Void end for ContinueTask.
     */
    public void end_ContinueTask(AsyncResult __result)
    {
        __end(__result, "ContinueTask", null);
    }

    public void CancelTask()
    {
        CancelTask(null);
    }

    /**
     * Blocks until CancelTask is answered.
     */
    public void CancelTask(Map<String, String> __ctx)
    {
        end_CancelTask(begin_CancelTask(__ctx));
    }

    public AsyncResult begin_CancelTask()
    {
        return begin_CancelTask(null, (CallbackBase)null);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx)
    {
        return begin_CancelTask(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_CancelTask(Callback __cb)
    {
        return begin_CancelTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_CancelTask(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask __cb)
    {
        return begin_CancelTask(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback_NpuIce_CancelTask __cb)
    {
        return begin_CancelTask(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_CancelTask(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("CancelTask", __ctx, __cb, null);
    }

    /**
     * Void end for CancelTask.
     */
    public void end_CancelTask(AsyncResult __result)
    {
        __end(__result, "CancelTask", null);
    }

    public float GetTaskProgress()
    {
        return GetTaskProgress(null);
    }

    /**
     * Blocking fetch of a single float progress value.
     */
    public float GetTaskProgress(Map<String, String> __ctx)
    {
        return end_GetTaskProgress(begin_GetTaskProgress(__ctx));
    }

    public AsyncResult begin_GetTaskProgress()
    {
        return begin_GetTaskProgress(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx)
    {
        return begin_GetTaskProgress(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetTaskProgress(Callback __cb)
    {
        return begin_GetTaskProgress(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTaskProgress(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress __cb)
    {
        return begin_GetTaskProgress(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback_NpuIce_GetTaskProgress __cb)
    {
        return begin_GetTaskProgress(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetTaskProgress", __ctx, __cb, null);
    }

    /**
     * readFloat's float is boxed to Float to fit the generic reader and unboxed on return; the
     * reader is not null here, so __end returns a value rather than null and the unboxing has
     * something to work on.
     */
    public float end_GetTaskProgress(AsyncResult __result)
    {
        return __end(__result, "GetTaskProgress", BasicStream::readFloat);
    }

    public NaviState GetNaviState()
    {
        return GetNaviState(null);
    }

    /**
     * Blocking fetch of the NaviState.
     */
    public NaviState GetNaviState(Map<String, String> __ctx)
    {
        return end_GetNaviState(begin_GetNaviState(__ctx));
    }

    public AsyncResult begin_GetNaviState()
    {
        return begin_GetNaviState(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx)
    {
        return begin_GetNaviState(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetNaviState(Callback __cb)
    {
        return begin_GetNaviState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviState(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState __cb)
    {
        return begin_GetNaviState(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback_NpuIce_GetNaviState __cb)
    {
        return begin_GetNaviState(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetNaviState(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetNaviState", __ctx, __cb, null);
    }

    /**
     * NaviState::__read is a static reader returning the decoded value.
     */
    public NaviState end_GetNaviState(AsyncResult __result)
    {
        return __end(__result, "GetNaviState", NaviState::__read);
    }

    public void GotoPose(Pose3D pose)
    {
        GotoPose(pose, null);
    }

    /**
     * Sends a Pose3D and waits for the reply.
     */
    public void GotoPose(Pose3D pose, Map<String, String> __ctx)
    {
        end_GotoPose(begin_GotoPose(pose, __ctx));
    }

    public AsyncResult begin_GotoPose(Pose3D pose)
    {
        return begin_GotoPose(pose, null, (CallbackBase)null);
    }

    public AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx)
    {
        return begin_GotoPose(pose, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GotoPose(Pose3D pose, Callback __cb)
    {
        return begin_GotoPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoPose(pose, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoPose(Pose3D pose, Callback_NpuIce_GotoPose __cb)
    {
        return begin_GotoPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_GotoPose __cb)
    {
        return begin_GotoPose(pose, __ctx, (CallbackBase)__cb);
    }

    /**
     * pose is the single in-parameter, encoded at begin time.
     */
    private AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GotoPose", __ctx, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void end for GotoPose.
     */
    public void end_GotoPose(AsyncResult __result)
    {
        __end(__result, "GotoPose", null);
    }

    public void GotoImgPose(ImgPose pose)
    {
        GotoImgPose(pose, null);
    }

    /**
     * Sends an ImgPose and blocks until the reply.
     */
    public void GotoImgPose(ImgPose pose, Map<String, String> __ctx)
    {
        end_GotoImgPose(begin_GotoImgPose(pose, __ctx));
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose)
    {
        return begin_GotoImgPose(pose, null, (CallbackBase)null);
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx)
    {
        return begin_GotoImgPose(pose, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose, Callback __cb)
    {
        return begin_GotoImgPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoImgPose(pose, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose, Callback_NpuIce_GotoImgPose __cb)
    {
        return begin_GotoImgPose(pose, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_GotoImgPose __cb)
    {
        return begin_GotoImgPose(pose, __ctx, (CallbackBase)__cb);
    }

    /**
     * pose writes itself into the parameter stream.
     */
    private AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GotoImgPose", __ctx, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void end for GotoImgPose.
     */
    public void end_GotoImgPose(AsyncResult __result)
    {
        __end(__result, "GotoImgPose", null);
    }

    public void GotoGoal(Pose3D goal)
    {
        GotoGoal(goal, null);
    }

    /**
     * Sends goal, a Pose3D, and waits for the reply.
     */
    public void GotoGoal(Pose3D goal, Map<String, String> __ctx)
    {
        end_GotoGoal(begin_GotoGoal(goal, __ctx));
    }

    public AsyncResult begin_GotoGoal(Pose3D goal)
    {
        return begin_GotoGoal(goal, null, (CallbackBase)null);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx)
    {
        return begin_GotoGoal(goal, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Callback __cb)
    {
        return begin_GotoGoal(goal, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoGoal(goal, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal __cb)
    {
        return begin_GotoGoal(goal, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoGoal __cb)
    {
        return begin_GotoGoal(goal, __ctx, (CallbackBase)__cb);
    }

    /**
     * goal is written through its own __write; a null goal throws NullPointerException from
     * begin_.
     */
    private AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GotoGoal", __ctx, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void end for GotoGoal.
     */
    public void end_GotoGoal(AsyncResult __result)
    {
        __end(__result, "GotoGoal", null);
    }

    public void GotoImgGoal(ImgPose goal)
    {
        GotoImgGoal(goal, null);
    }

    /**
     * Sends goal, an ImgPose, and blocks until the reply.
     */
    public void GotoImgGoal(ImgPose goal, Map<String, String> __ctx)
    {
        end_GotoImgGoal(begin_GotoImgGoal(goal, __ctx));
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal)
    {
        return begin_GotoImgGoal(goal, null, (CallbackBase)null);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx)
    {
        return begin_GotoImgGoal(goal, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Callback __cb)
    {
        return begin_GotoImgGoal(goal, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoImgGoal(goal, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal __cb)
    {
        return begin_GotoImgGoal(goal, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgGoal __cb)
    {
        return begin_GotoImgGoal(goal, __ctx, (CallbackBase)__cb);
    }

    /**
     * goal is encoded as the only in-parameter.
     */
    private AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GotoImgGoal", __ctx, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void end for GotoImgGoal.
     */
    public void end_GotoImgGoal(AsyncResult __result)
    {
        __end(__result, "GotoImgGoal", null);
    }

    public void GotoStation(String map_id, String station_id)
    {
        GotoStation(map_id, station_id, null);
    }

    /**
     * Sends map_id and station_id together and waits for the reply.
     */
    public void GotoStation(String map_id, String station_id, Map<String, String> __ctx)
    {
        end_GotoStation(begin_GotoStation(map_id, station_id, __ctx));
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id)
    {
        return begin_GotoStation(map_id, station_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx)
    {
        return begin_GotoStation(map_id, station_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id, Callback __cb)
    {
        return begin_GotoStation(map_id, station_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoStation(map_id, station_id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id, Callback_NpuIce_GotoStation __cb)
    {
        return begin_GotoStation(map_id, station_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx, Callback_NpuIce_GotoStation __cb)
    {
        return begin_GotoStation(map_id, station_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * One writer produces both string in-parameters.
     */
    private AsyncResult begin_GotoStation(String map_id, String station_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GotoStation", __ctx, __cb, __os ->
        {
            // map_id is written first and station_id second; as both are strings, swapping them
            // would still decode but would exchange their meanings on the remote side.
            __os.writeString(map_id);
            __os.writeString(station_id);
        });
    }

    /**
     * Void end for GotoStation.
     */
    public void end_GotoStation(AsyncResult __result)
    {
        __end(__result, "GotoStation", null);
    }

    public void FollowTempPath(Pose3D[] poses)
    {
        FollowTempPath(poses, null);
    }

    /**
     * Sends a Pose3D array and blocks until the reply.
     */
    public void FollowTempPath(Pose3D[] poses, Map<String, String> __ctx)
    {
        end_FollowTempPath(begin_FollowTempPath(poses, __ctx));
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses)
    {
        return begin_FollowTempPath(poses, null, (CallbackBase)null);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx)
    {
        return begin_FollowTempPath(poses, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses, Callback __cb)
    {
        return begin_FollowTempPath(poses, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowTempPath(poses, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses, Callback_NpuIce_FollowTempPath __cb)
    {
        return begin_FollowTempPath(poses, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, Callback_NpuIce_FollowTempPath __cb)
    {
        return begin_FollowTempPath(poses, __ctx, (CallbackBase)__cb);
    }

    /**
     * Pose3DListHelper.write encodes poses as one sequence, the sole in-parameter.
     */
    private AsyncResult begin_FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("FollowTempPath", __ctx, __cb, __os -> Pose3DListHelper.write(__os, poses));
    }

    /**
     * Void end for FollowTempPath.
     */
    public void end_FollowTempPath(AsyncResult __result)
    {
        __end(__result, "FollowTempPath", null);
    }

    public void FollowTempImgPath(ImgPose[] poses)
    {
        FollowTempImgPath(poses, null);
    }

    /**
     * Sends an ImgPose array and waits for the reply.
     */
    public void FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx)
    {
        end_FollowTempImgPath(begin_FollowTempImgPath(poses, __ctx));
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses)
    {
        return begin_FollowTempImgPath(poses, null, (CallbackBase)null);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx)
    {
        return begin_FollowTempImgPath(poses, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Callback __cb)
    {
        return begin_FollowTempImgPath(poses, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowTempImgPath(poses, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Callback_NpuIce_FollowTempImgPath __cb)
    {
        return begin_FollowTempImgPath(poses, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, Callback_NpuIce_FollowTempImgPath __cb)
    {
        return begin_FollowTempImgPath(poses, __ctx, (CallbackBase)__cb);
    }

    /**
     * ImgPoseListHelper.write encodes poses as one sequence.
     */
    private AsyncResult begin_FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("FollowTempImgPath", __ctx, __cb, __os -> ImgPoseListHelper.write(__os, poses));
    }

    /**
     * Void end for FollowTempImgPath.
     */
    public void end_FollowTempImgPath(AsyncResult __result)
    {
        __end(__result, "FollowTempImgPath", null);
    }

    public void FollowPath(String map_id, String path_id)
    {
        FollowPath(map_id, path_id, null);
    }

    /**
     * Sends map_id and path_id and blocks until the reply.
     */
    public void FollowPath(String map_id, String path_id, Map<String, String> __ctx)
    {
        end_FollowPath(begin_FollowPath(map_id, path_id, __ctx));
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id)
    {
        return begin_FollowPath(map_id, path_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx)
    {
        return begin_FollowPath(map_id, path_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id, Callback __cb)
    {
        return begin_FollowPath(map_id, path_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowPath(map_id, path_id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id, Callback_NpuIce_FollowPath __cb)
    {
        return begin_FollowPath(map_id, path_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx, Callback_NpuIce_FollowPath __cb)
    {
        return begin_FollowPath(map_id, path_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * A single writer encodes both strings.
     */
    private AsyncResult begin_FollowPath(String map_id, String path_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("FollowPath", __ctx, __cb, __os ->
        {
            // map_id precedes path_id; both are strings, so reversing the writes would go
            // undetected while swapping their meanings.
            __os.writeString(map_id);
            __os.writeString(path_id);
        });
    }

    /**
     * Void end for FollowPath.
     */
    public void end_FollowPath(AsyncResult __result)
    {
        __end(__result, "FollowPath", null);
    }

    public Pose3D[] PlanCoveragePath(Point3D[] vertices)
    {
        return PlanCoveragePath(vertices, null);
    }

    /**
     * Sends the vertices and blocks until the Pose3D array comes back.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx)
    {
        return end_PlanCoveragePath(begin_PlanCoveragePath(vertices, __ctx));
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices)
    {
        return begin_PlanCoveragePath(vertices, null, (CallbackBase)null);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx)
    {
        return begin_PlanCoveragePath(vertices, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Callback __cb)
    {
        return begin_PlanCoveragePath(vertices, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, Callback __cb)
    {
        return begin_PlanCoveragePath(vertices, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Callback_NpuIce_PlanCoveragePath __cb)
    {
        return begin_PlanCoveragePath(vertices, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, Callback_NpuIce_PlanCoveragePath __cb)
    {
        return begin_PlanCoveragePath(vertices, __ctx, (CallbackBase)__cb);
    }

    /**
     * Point3DListHelper.write encodes vertices as one sequence, the same helper
     * GetFootprintVertices uses to decode.
     */
    private AsyncResult begin_PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("PlanCoveragePath", __ctx, __cb, __os -> Point3DListHelper.write(__os, vertices));
    }

    /**
     * Pose3DListHelper.read decodes the reply into a Pose3D array.
     */
    public Pose3D[] end_PlanCoveragePath(AsyncResult __result)
    {
        return __end(__result, "PlanCoveragePath", Pose3DListHelper::read);
    }

    public ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices)
    {
        return PlanCoverageImgPath(vertices, null);
    }

    /**
     * Sends ImgPoint vertices and blocks until the ImgPose array comes back.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx)
    {
        return end_PlanCoverageImgPath(begin_PlanCoverageImgPath(vertices, __ctx));
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices)
    {
        return begin_PlanCoverageImgPath(vertices, null, (CallbackBase)null);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx)
    {
        return begin_PlanCoverageImgPath(vertices, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Callback __cb)
    {
        return begin_PlanCoverageImgPath(vertices, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, Callback __cb)
    {
        return begin_PlanCoverageImgPath(vertices, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Callback_NpuIce_PlanCoverageImgPath __cb)
    {
        return begin_PlanCoverageImgPath(vertices, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, Callback_NpuIce_PlanCoverageImgPath __cb)
    {
        return begin_PlanCoverageImgPath(vertices, __ctx, (CallbackBase)__cb);
    }

    /**
     * ImgPointListHelper.write encodes the vertices as one sequence.
     */
    private AsyncResult begin_PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("PlanCoverageImgPath", __ctx, __cb, __os -> ImgPointListHelper.write(__os, vertices));
    }

    /**
     * ImgPoseListHelper.read decodes the reply into an ImgPose array.
     */
    public ImgPose[] end_PlanCoverageImgPath(AsyncResult __result)
    {
        return __end(__result, "PlanCoverageImgPath", ImgPoseListHelper::read);
    }

    public SlamMode GetSlamMode()
    {
        return GetSlamMode(null);
    }

    /**
     * Blocking fetch of the SlamMode.
     */
    public SlamMode GetSlamMode(Map<String, String> __ctx)
    {
        return end_GetSlamMode(begin_GetSlamMode(__ctx));
    }

    public AsyncResult begin_GetSlamMode()
    {
        return begin_GetSlamMode(null, (CallbackBase)null);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx)
    {
        return begin_GetSlamMode(__ctx, (CallbackBase)null);
    }

    public AsyncResult begin_GetSlamMode(Callback __cb)
    {
        return begin_GetSlamMode(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSlamMode(__ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode __cb)
    {
        return begin_GetSlamMode(null, (CallbackBase)__cb);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback_NpuIce_GetSlamMode __cb)
    {
        return begin_GetSlamMode(__ctx, (CallbackBase)__cb);
    }

    /**
     * No in-parameters.
     */
    private AsyncResult begin_GetSlamMode(Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("GetSlamMode", __ctx, __cb, null);
    }

    /**
     * SlamMode::__read is a static reader returning the decoded value.
     */
    public SlamMode end_GetSlamMode(AsyncResult __result)
    {
        return __end(__result, "GetSlamMode", SlamMode::__read);
    }

    public void StartSlam(SlamMode mode)
    {
        StartSlam(mode, null);
    }

    /**
     * Sends mode and waits for the reply.
     */
    public void StartSlam(SlamMode mode, Map<String, String> __ctx)
    {
        end_StartSlam(begin_StartSlam(mode, __ctx));
    }

    public AsyncResult begin_StartSlam(SlamMode mode)
    {
        return begin_StartSlam(mode, null, (CallbackBase)null);
    }

    public AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx)
    {
        return begin_StartSlam(mode, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StartSlam(SlamMode mode, Callback __cb)
    {
        return begin_StartSlam(mode, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartSlam(mode, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartSlam(SlamMode mode, Callback_NpuIce_StartSlam __cb)
    {
        return begin_StartSlam(mode, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback_NpuIce_StartSlam __cb)
    {
        return begin_StartSlam(mode, __ctx, (CallbackBase)__cb);
    }

    /**
     * mode writes itself as the only in-parameter.
     */
    private AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StartSlam", __ctx, __cb, __os -> mode.__write(__os));
    }

    /**
     * Void end for StartSlam.
     */
    public void end_StartSlam(AsyncResult __result)
    {
        __end(__result, "StartSlam", null);
    }

    public void StopSlam(String map_id)
    {
        StopSlam(map_id, null);
    }

    /**
     * Sends map_id and blocks until StopSlam is answered.
     */
    public void StopSlam(String map_id, Map<String, String> __ctx)
    {
        end_StopSlam(begin_StopSlam(map_id, __ctx));
    }

    public AsyncResult begin_StopSlam(String map_id)
    {
        return begin_StopSlam(map_id, null, (CallbackBase)null);
    }

    public AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx)
    {
        return begin_StopSlam(map_id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_StopSlam(String map_id, Callback __cb)
    {
        return begin_StopSlam(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopSlam(map_id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopSlam(String map_id, Callback_NpuIce_StopSlam __cb)
    {
        return begin_StopSlam(map_id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx, Callback_NpuIce_StopSlam __cb)
    {
        return begin_StopSlam(map_id, __ctx, (CallbackBase)__cb);
    }

    /**
     * map_id is the single string in-parameter.
     */
    private AsyncResult begin_StopSlam(String map_id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("StopSlam", __ctx, __cb, __os -> __os.writeString(map_id));
    }

    /**
     * Void end for StopSlam.
     */
    public void end_StopSlam(AsyncResult __result)
    {
        __end(__result, "StopSlam", null);
    }

    public byte[] ExportConfigFile(String id)
    {
        return ExportConfigFile(id, null);
    }

    /**
     * Sends id and blocks until the file content comes back as a byte array.
     */
    public byte[] ExportConfigFile(String id, Map<String, String> __ctx)
    {
        return end_ExportConfigFile(begin_ExportConfigFile(id, __ctx));
    }

    public AsyncResult begin_ExportConfigFile(String id)
    {
        return begin_ExportConfigFile(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx)
    {
        return begin_ExportConfigFile(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ExportConfigFile(String id, Callback __cb)
    {
        return begin_ExportConfigFile(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ExportConfigFile(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportConfigFile(String id, Callback_NpuIce_ExportConfigFile __cb)
    {
        return begin_ExportConfigFile(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback_NpuIce_ExportConfigFile __cb)
    {
        return begin_ExportConfigFile(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * id is the only in-parameter.
     */
    private AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ExportConfigFile", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * ZipFileHelper.read decodes the reply into a byte array; the whole content arrives in one
     * reply, so its size is bounded by the runtime's maximum message size.
     */
    public byte[] end_ExportConfigFile(AsyncResult __result)
    {
        return __end(__result, "ExportConfigFile", ZipFileHelper::read);
    }

    public void ImportConfigFile(byte[] file)
    {
        ImportConfigFile(file, null);
    }

    /**
     * Sends the file bytes in one request and waits for the reply.
     */
    public void ImportConfigFile(byte[] file, Map<String, String> __ctx)
    {
        end_ImportConfigFile(begin_ImportConfigFile(file, __ctx));
    }

    public AsyncResult begin_ImportConfigFile(byte[] file)
    {
        return begin_ImportConfigFile(file, null, (CallbackBase)null);
    }

    public AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx)
    {
        return begin_ImportConfigFile(file, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ImportConfigFile(byte[] file, Callback __cb)
    {
        return begin_ImportConfigFile(file, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportConfigFile(file, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] file, Callback_NpuIce_ImportConfigFile __cb)
    {
        return begin_ImportConfigFile(file, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx, Callback_NpuIce_ImportConfigFile __cb)
    {
        return begin_ImportConfigFile(file, __ctx, (CallbackBase)__cb);
    }

    /**
     * ZipFileHelper.write encodes file as one byte sequence; the full array is part of this single
     * request.
     */
    private AsyncResult begin_ImportConfigFile(byte[] file, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ImportConfigFile", __ctx, __cb, __os -> ZipFileHelper.write(__os, file));
    }

    /**
     * Void end for ImportConfigFile.
     */
    public void end_ImportConfigFile(AsyncResult __result)
    {
        __end(__result, "ImportConfigFile", null);
    }

    public byte[] ExportMapFile(String id)
    {
        return ExportMapFile(id, null);
    }

    /**
     * Sends id and blocks until the map file content comes back as bytes.
     */
    public byte[] ExportMapFile(String id, Map<String, String> __ctx)
    {
        return end_ExportMapFile(begin_ExportMapFile(id, __ctx));
    }

    public AsyncResult begin_ExportMapFile(String id)
    {
        return begin_ExportMapFile(id, null, (CallbackBase)null);
    }

    public AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx)
    {
        return begin_ExportMapFile(id, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ExportMapFile(String id, Callback __cb)
    {
        return begin_ExportMapFile(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ExportMapFile(id, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportMapFile(String id, Callback_NpuIce_ExportMapFile __cb)
    {
        return begin_ExportMapFile(id, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx, Callback_NpuIce_ExportMapFile __cb)
    {
        return begin_ExportMapFile(id, __ctx, (CallbackBase)__cb);
    }

    /**
     * id is written as the single string in-parameter.
     */
    private AsyncResult begin_ExportMapFile(String id, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ExportMapFile", __ctx, __cb, __os -> __os.writeString(id));
    }

    /**
     * ZipFileHelper.read decodes the reply into a byte array, as ExportConfigFile does.
     */
    public byte[] end_ExportMapFile(AsyncResult __result)
    {
        return __end(__result, "ExportMapFile", ZipFileHelper::read);
    }

    public void ImportMapFile(byte[] file)
    {
        ImportMapFile(file, null);
    }

    /**
     * Sends the map file bytes in one request and waits for the reply.
     */
    public void ImportMapFile(byte[] file, Map<String, String> __ctx)
    {
        end_ImportMapFile(begin_ImportMapFile(file, __ctx));
    }

    public AsyncResult begin_ImportMapFile(byte[] file)
    {
        return begin_ImportMapFile(file, null, (CallbackBase)null);
    }

    public AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx)
    {
        return begin_ImportMapFile(file, __ctx, (CallbackBase)null);
    }

    public AsyncResult begin_ImportMapFile(byte[] file, Callback __cb)
    {
        return begin_ImportMapFile(file, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportMapFile(file, __ctx, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] file, Callback_NpuIce_ImportMapFile __cb)
    {
        return begin_ImportMapFile(file, null, (CallbackBase)__cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx, Callback_NpuIce_ImportMapFile __cb)
    {
        return begin_ImportMapFile(file, __ctx, (CallbackBase)__cb);
    }

    /**
     * ZipFileHelper.write encodes the whole array as one byte sequence.
     */
    private AsyncResult begin_ImportMapFile(byte[] file, Map<String, String> __ctx, CallbackBase __cb)
    {
        return __begin("ImportMapFile", __ctx, __cb, __os -> ZipFileHelper.write(__os, file));
    }

    /**
     * Void end for ImportMapFile.
     */
    public void end_ImportMapFile(AsyncResult __result)
    {
        __end(__result, "ImportMapFile", null);
    }

    /**
     * Wraps any proxy as an NpuIcePrx without contacting the remote object to confirm its type, so
     * no round trip is made here; a null proxy gives null.
     */
    public static NpuIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NpuIcePrx.class, NpuIcePrxHelper.class);
    }
}
