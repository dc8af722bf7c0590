/*
 * Client-side stub for a remote message service reached through the Ice runtime, offering three
 * two-way operations: a filtered message query, a message save, and a processing-result save. For
 * each operation, the blocking methods and the many asynchronous begin_ overloads all reach one
 * private begin_ method. That method marshals the arguments in a fixed order and sends the
 * request, and the matching end_ method waits for the reply and unmarshals the result. A blocking
 * call is begin_ with the synchronous flag set, followed at once by end_ on the same AsyncResult.
 * Callback-based calls instead reach end_ through a static completion method that routes the
 * outcome to the caller's callback. Static cast, read and write helpers let other code obtain and
 * marshal proxies of this interface.
 */
package segi.masterdatasvr.messageinfo;

/**
 * Base-class helpers such as __checkTwowayOnly, getOutgoingAsync and checkedCastImpl come from
 * Ice.ObjectPrxHelperBase; this class adds only the per-operation marshalling and the cast
 * helpers.
 */
public final class MessageInfoIPrxHelper extends Ice.ObjectPrxHelperBase implements MessageInfoIPrx
{
    /**
     * Operation name sent in each request and checked again in end_ to match the AsyncResult; it
     * must equal the name the server dispatches on.
     */
    private static final String __queryMessageByOptions_name = "queryMessageByOptions";

    /**
     * Without a context argument, null is passed with explicitCtx false, so the proxy's own
     * default context is sent instead.
     */
    public msgDetialListRespInfo queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword)
    {
        return queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false);
    }

    /**
     * explicitCtx true marks the map as caller-supplied, so it is used in place of the proxy's
     * default context.
     */
    public msgDetialListRespInfo queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx)
    {
        return queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true);
    }

    /**
     * Blocking path: begin_ is called with synchronous true and no callback, and end_ then blocks
     * on that same result until the reply arrives or a failure is raised.
     */
    private msgDetialListRespInfo queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to return a value, so a proxy that cannot receive replies is
        // rejected here before anything is marshalled.
        __checkTwowayOnly(__queryMessageByOptions_name);
        Ice.AsyncResult __result = begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, __explicitCtx, true, null);
        return end_queryMessageByOptions(__result);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback overloads leave the caller to call end_queryMessageByOptions inside its
     * own completion handler.
     */
    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, Ice.Callback __cb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded result directly, because its completion runs
     * __queryMessageByOptions_completed.
     */
    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, Callback_MessageInfoI_queryMessageByOptions __cb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, Callback_MessageInfoI_queryMessageByOptions __cb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads without a sent callback pass null for it, so only the response and
     * exception handlers are used.
     */
    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one two-way callback object whose completion hook
     * defers to the static completion method, so lambda callers get the same end_ handling as
     * typed callbacks.
     */
    private Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMessageByOptions(startTime, endTime, basecode, tag, consumeStatus, processStatus, keyword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<msgDetialListRespInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MessageInfoIPrxHelper.__queryMessageByOptions_completed(this, __result);
            }
        });
    }

    /**
     * All overloads of this operation end here. The call fails early if the proxy cannot receive
     * replies. Otherwise the arguments are written into the outgoing request and the request is
     * sent, and the AsyncResult is returned whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_queryMessageByOptions(String startTime, String endTime, String basecode, String tag, int consumeStatus, int processStatus, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryMessageByOptions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryMessageByOptions_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, and the synchronous
            // flag records whether a blocking caller will wait in end_.
            __result.prepare(__queryMessageByOptions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written in the exact order the server reads them: the four strings
            // startTime, endTime, basecode and tag, then the two ints consumeStatus and
            // processStatus, then keyword.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(startTime);
            __os.writeString(endTime);
            __os.writeString(basecode);
            __os.writeString(tag);
            __os.writeInt(consumeStatus);
            __os.writeInt(processStatus);
            __os.writeString(keyword);
            // Closing the parameter block before invoke is required, because invoke sends what has
            // been written so far.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the AsyncResult instead of being
            // thrown here, so the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_queryMessageByOptions call on this proxy;
     * the check rejects results from another proxy or operation.
     */
    public msgDetialListRespInfo end_queryMessageByOptions(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryMessageByOptions_name);
        try
        {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException carrying its type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read in the same layout the server wrote it; passing null leaves
            // __read to supply the instance that is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            msgDetialListRespInfo __ret = null;
            __ret = msgDetialListRespInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure so the message buffers of a finished call are
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an asynchronous call completes; the proxy is taken from the result, so this one
     * static method serves every proxy instance.
     */
    public static void __queryMessageByOptions_completed(Ice.TwowayCallbackArg1<msgDetialListRespInfo> __cb, Ice.AsyncResult __result)
    {
        MessageInfoIPrx __proxy = (MessageInfoIPrx)__result.getProxy();
        msgDetialListRespInfo __ret = null;
        try
        {
            // UnknownUserException from end_ is itself a LocalException, so it lands in the first
            // catch below.
            __ret = __proxy.end_queryMessageByOptions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each failure branch returns right after reporting the exception, so a callback never
            // gets both an exception and a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for the message-save call, used both on the wire and in the end_ check.
     */
    private static final String __saveMessage_name = "saveMessage";

    /**
     * Same layering as the query: this overload passes no context, and the private overload below
     * does the blocking begin and end.
     */
    public commonRespInfo saveMessage(String msgId, String baseCode, String tag, String msgBody)
    {
        return saveMessage(msgId, baseCode, tag, msgBody, null, false);
    }

    public commonRespInfo saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx)
    {
        return saveMessage(msgId, baseCode, tag, msgBody, __ctx, true);
    }

    /**
     * Blocking save: it checks that the proxy can receive replies, starts the call synchronously
     * and waits in end_saveMessage for the reply.
     */
    private commonRespInfo saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveMessage_name);
        Ice.AsyncResult __result = begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, __explicitCtx, true, null);
        return end_saveMessage(__result);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, Ice.Callback __cb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, true, false, __cb);
    }

    /**
     * The typed callback variant routes the reply through __saveMessage_completed, which decodes
     * it before calling the caller's handler.
     */
    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, Callback_MessageInfoI_saveMessage __cb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, Callback_MessageInfoI_saveMessage __cb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambda handlers into a two-way callback whose completion defers to
     * __saveMessage_completed.
     */
    private Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMessage(msgId, baseCode, tag, msgBody, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<commonRespInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MessageInfoIPrxHelper.__saveMessage_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the four strings in the order msgId, baseCode, tag, msgBody; the server must read
     * them in that same order.
     */
    private Ice.AsyncResult begin_saveMessage(String msgId, String baseCode, String tag, String msgBody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveMessage_name, __cb);
        try
        {
            __result.prepare(__saveMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(msgId);
            __os.writeString(baseCode);
            __os.writeString(tag);
            __os.writeString(msgBody);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshalling failures are stored in the AsyncResult and reported later
            // through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The result must come from begin_saveMessage on this proxy. The method waits for the reply,
     * turns any user exception into UnknownUserException, and decodes the reply body.
     */
    public commonRespInfo end_saveMessage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveMessage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            commonRespInfo __ret = null;
            __ret = commonRespInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for callback-based saves: local and system failures go to exception, and a
     * decoded reply goes to response.
     */
    public static void __saveMessage_completed(Ice.TwowayCallbackArg1<commonRespInfo> __cb, Ice.AsyncResult __result)
    {
        MessageInfoIPrx __proxy = (MessageInfoIPrx)__result.getProxy();
        commonRespInfo __ret = null;
        try
        {
            __ret = __proxy.end_saveMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for recording the outcome of processing a message.
     */
    private static final String __saveProcessResult_name = "saveProcessResult";

    /**
     * The type and status values are sent exactly as given; this class does not check their range.
     */
    public commonRespInfo saveProcessResult(String msgId, int type, int status, String errorMsg)
    {
        return saveProcessResult(msgId, type, status, errorMsg, null, false);
    }

    public commonRespInfo saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx)
    {
        return saveProcessResult(msgId, type, status, errorMsg, __ctx, true);
    }

    /**
     * Blocking form: it starts the call synchronously and blocks in end_saveProcessResult until
     * the reply or a failure arrives.
     */
    private commonRespInfo saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveProcessResult_name);
        Ice.AsyncResult __result = begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, __explicitCtx, true, null);
        return end_saveProcessResult(__result);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, Ice.Callback __cb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, Callback_MessageInfoI_saveProcessResult __cb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, Callback_MessageInfoI_saveProcessResult __cb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks so completion runs __saveProcessResult_completed.
     */
    private Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveProcessResult(msgId, type, status, errorMsg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<commonRespInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MessageInfoIPrxHelper.__saveProcessResult_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling order is msgId, type, status, errorMsg, that is a string, two ints and a string,
     * and it has to match the server side exactly.
     */
    private Ice.AsyncResult begin_saveProcessResult(String msgId, int type, int status, String errorMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveProcessResult_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveProcessResult_name, __cb);
        try
        {
            __result.prepare(__saveProcessResult_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(msgId);
            __os.writeInt(type);
            __os.writeInt(status);
            __os.writeString(errorMsg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and reported from end_ or the exception callback
            // instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_saveProcessResult on this proxy, waits for it, and decodes
     * the reply body, with user exceptions wrapped as UnknownUserException.
     */
    public commonRespInfo end_saveProcessResult(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveProcessResult_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            commonRespInfo __ret = null;
            __ret = commonRespInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a completed saveProcessResult call to the caller's callback, sending either the
     * decoded reply or the failure.
     */
    public static void __saveProcessResult_completed(Ice.TwowayCallbackArg1<commonRespInfo> __cb, Ice.AsyncResult __result)
    {
        MessageInfoIPrx __proxy = (MessageInfoIPrx)__result.getProxy();
        commonRespInfo __ret = null;
        try
        {
            __ret = __proxy.end_saveProcessResult(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it supports this interface's type id and returns a typed
     * proxy only if it does, otherwise null; this costs a remote call.
     */
    public static MessageInfoIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    /**
     * The context map is sent with the remote type-check request.
     */
    public static MessageInfoIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    /**
     * The check and the returned proxy apply to the named facet of the target object.
     */
    public static MessageInfoIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    public static MessageInfoIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check, so a wrong target shows up only when an
     * operation is invoked.
     */
    public static MessageInfoIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; the facet is also taken on trust.
     */
    public static MessageInfoIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageInfoIPrx.class, MessageInfoIPrxHelper.class);
    }

    /**
     * Type ids of this interface; index 1 is its own id and index 0 is the root type every object
     * supports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::segi::masterdatasvr::messageinfo::MessageInfoI"
    };

    /**
     * Depends on the order of __ids, so inserting an entry before index 1 would change the id used
     * by checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as a proxy reference, so the receiving side reads it back with __read.
     */
    public static void __write(IceInternal.BasicStream __os, MessageInfoIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper takes over the decoded
     * proxy's state, which gives a typed proxy with no remote type check.
     */
    public static MessageInfoIPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageInfoIPrxHelper result = new MessageInfoIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id so serialized proxies keep the same class version.
     */
    public static final long serialVersionUID = 0L;
}
