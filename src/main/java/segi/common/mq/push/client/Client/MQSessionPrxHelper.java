/*
 * Client-side Ice proxy for the MQSession interface, whose id table places it under
 * ::Glacier2::Session and ::Ice::Object. Every public keepClientCallBack and destroy overload
 * funnels into one private begin_ method that prepares a request, marshals the arguments and
 * invokes it. Blocking variants call that begin_ with the synchronous flag set and pass its result
 * straight to the matching end_ method, which waits and unmarshals the reply. Callback variants
 * instead wrap the caller's callbacks so that, on completion, a static helper calls end_ and
 * routes either the result or the exception. Static cast, id and stream helpers turn a generic
 * proxy into this type and read or write it on an Ice stream.
 */
package segi.common.mq.push.client.Client;

public final class MQSessionPrxHelper extends Ice.ObjectPrxHelperBase implements MQSessionPrx
{
    /**
     * Operation name sent on the wire and checked by OutgoingAsync.check, so it must match the
     * server's operation name exactly.
     */
    private static final String __keepClientCallBack_name = "keepClientCallBack";

    /**
     * Blocking call without a context; false tells prepare that the caller supplied none.
     */
    public MqPushResponse keepClientCallBack(MQAcceptClientPrx proxy)
    {
        return keepClientCallBack(proxy, null, false);
    }

    /**
     * Passes true even when __ctx is null, recording that the caller chose the context explicitly.
     */
    public MqPushResponse keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx)
    {
        return keepClientCallBack(proxy, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MqPushResponse keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects the call up front on a proxy that cannot carry a reply, since an MqPushResponse
        // must come back.
        __checkTwowayOnly(__keepClientCallBack_name);
        // Synchronous true with a null callback makes begin_ a blocking invocation; end_ then
        // waits and either returns the decoded response or throws.
        return end_keepClientCallBack(begin_keepClientCallBack(proxy, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in whether a context is given and which callback
     * style is used, and each passes synchronous false.
     */
    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy)
    {
        return begin_keepClientCallBack(proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_keepClientCallBack(proxy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, Ice.Callback __cb)
    {
        return begin_keepClientCallBack(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_keepClientCallBack(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, Callback_MQSession_keepClientCallBack __cb)
    {
        return begin_keepClientCallBack(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, Callback_MQSession_keepClientCallBack __cb)
    {
        return begin_keepClientCallBack(proxy, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads; the shorter forms pass null for the sent callback.
     */
    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_keepClientCallBack(proxy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_keepClientCallBack(proxy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_keepClientCallBack(proxy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_keepClientCallBack(proxy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase whose __completed hook hands the
     * finished AsyncResult to __keepClientCallBack_completed, which decodes it and calls the
     * response or exception callback.
     */
    private Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_keepClientCallBack(proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MqPushResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MQSessionPrxHelper.__keepClientCallBack_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for keepClientCallBack. Order matters: prepare sets operation, mode and
     * context before any parameter is written, the argument is marshalled between startWriteParams
     * and endWriteParams, and only then is the request invoked.
     */
    private Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__keepClientCallBack_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__keepClientCallBack_name, __cb);
        try
        {
            __result.prepare(__keepClientCallBack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter is another proxy, marshalled by its own helper.
            MQAcceptClientPrxHelper.__write(__os, proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here; abort records them on the
            // result so they surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to end_.
        return __result;
    }

    public MqPushResponse end_keepClientCallBack(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and this operation, so a result from
        // begin_destroy is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __keepClientCallBack_name);
        try
        {
            // __wait returns false when the server replied with a user exception; because this
            // operation declares none, any such exception is rethrown as UnknownUserException
            // carrying its Ice type name.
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
            // With a null target __read allocates a fresh MqPushResponse and fills its four
            // strings in wire order.
            MqPushResponse __ret = null;
            __ret = MqPushResponse.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure so the message buffers are handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks: recovers the typed proxy from the result,
     * decodes through end_, and calls exactly one of exception or response. UnknownUserException
     * from end_ is a LocalException, so it also reaches the exception callback.
     */
    public static void
    __keepClientCallBack_completed(Ice.TwowayCallbackArg1<MqPushResponse> __cb, Ice.AsyncResult __result)
    {
        MQSessionPrx __proxy = (MQSessionPrx)__result.getProxy();
        MqPushResponse __ret = null;
        try
        {
            __ret = __proxy.end_keepClientCallBack(__result);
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
     * destroy takes no arguments and returns nothing; the blocking forms run the same begin_/end_
     * pair with synchronous true.
     */
    @Override
    public void destroy()
    {
        destroy(null, false);
    }

    @Override
    public void destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_destroy(begin_destroy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_destroy()
    {
        return begin_destroy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx)
    {
        return begin_destroy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Ice.Callback __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(Glacier2.Callback_Session_destroy __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Glacier2.Callback_Session_destroy __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operation, so the callbacks are wrapped in a Functional_OnewayCallback that carries no
     * result value.
     */
    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for destroy; writeEmptyParams stands in for the start/end parameter pair because
     * there are no arguments.
     */
    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroy_name, __cb);
        try
        {
            __result.prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_destroy(Ice.AsyncResult __iresult)
    {
        // __end waits for completion, checks that the result belongs to the destroy operation, and
        // rethrows any recorded failure.
        __end(__iresult, __destroy_name);
    }

    private static final String __destroy_name = "destroy";

    /**
     * checkedCast makes a remote ice_isA call asking whether the object supports
     * ::Client::MQSession, returning null when it does not.
     */
    public static MQSessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    public static MQSessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    public static MQSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    public static MQSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and no type check; a wrong type shows up only when an
     * operation fails.
     */
    public static MQSessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    public static MQSessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MQSessionPrx.class, MQSessionPrxHelper.class);
    }

    /**
     * Type ids from most derived to the Ice::Object base; index 0 is this interface's own id,
     * returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Client::MQSession",
        "::Glacier2::Session",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, MQSessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the decoded proxy's
     * state so it can be used as an MQSessionPrx.
     */
    public static MQSessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MQSessionPrxHelper result = new MQSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
