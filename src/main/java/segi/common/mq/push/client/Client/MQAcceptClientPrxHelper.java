/*
 * Client-side proxy for the remote "accept" operation, which sends an MqPushResponse and receives
 * an MqPushResponse in reply. Every synchronous and asynchronous overload ends up in the private
 * begin_accept that takes an IceInternal.CallbackBase, which encodes the argument and sends the
 * request. The blocking accept calls begin_accept and then end_accept straight away. end_accept
 * waits for the reply, turns any user exception into UnknownUserException and decodes the return
 * value. Static helpers narrow generic proxies to this type and read or write it on an Ice stream.
 */
package segi.common.mq.push.client.Client;

public final class MQAcceptClientPrxHelper extends Ice.ObjectPrxHelperBase implements MQAcceptClientPrx
{
    /**
     * Operation name sent in each request and used by the two-way checks and by the AsyncResult
     * check in end_accept.
     */
    private static final String __accept_name = "accept";

    @Override
    public MqPushResponse accept(MqPushResponse callBackObject)
    {
        return accept(callBackObject, null, false);
    }

    @Override
    public MqPushResponse accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx)
    {
        return accept(callBackObject, __ctx, true);
    }

    /**
     * __explicitCtx is true only on the overloads that take a context parameter, so an explicitly
     * passed null context can be told apart from no context.
     */
    private MqPushResponse accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call needs a reply, so a proxy that is not two-way is rejected before anything is
        // sent.
        __checkTwowayOnly(__accept_name);
        // Runs the asynchronous path with the synchronous flag set, then blocks in end_accept
        // until the reply or an exception arrives.
        return end_accept(begin_accept(callBackObject, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in context and callback style, and none of them sets
     * the synchronous flag.
     */
    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject)
    {
        return begin_accept(callBackObject, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx)
    {
        return begin_accept(callBackObject, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, Ice.Callback __cb)
    {
        return begin_accept(callBackObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_accept(callBackObject, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, Callback_MQAcceptClient_accept __cb)
    {
        return begin_accept(callBackObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, Callback_MQAcceptClient_accept __cb)
    {
        return begin_accept(callBackObject, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_accept(callBackObject, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_accept(callBackObject, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_accept(callBackObject, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_accept(callBackObject, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one two-way callback, whose
        // completion is handled by __accept_completed.
        return begin_accept(callBackObject, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MqPushResponse>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MQAcceptClientPrxHelper.__accept_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_accept(MqPushResponse callBackObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks that the proxy can carry two-way requests before a request object is set up.
        __checkAsyncTwowayOnly(__accept_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__accept_name, __cb);
        try
        {
            // The steps must run in order: prepare, open the parameter block, encode
            // callBackObject, close the block, then invoke.
            __result.prepare(__accept_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MqPushResponse.__write(__os, callBackObject);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while encoding or sending is not thrown here; abort stores
            // it on the result, and end_accept or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MqPushResponse end_accept(Ice.AsyncResult __iresult)
    {
        // Fails if the AsyncResult came from another proxy or from a different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __accept_name);
        try
        {
            // A false result means the reply holds a user exception; accept declares none, so it
            // is rethrown as UnknownUserException that keeps the original type name.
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
            MqPushResponse __ret = null;
            __ret = MqPushResponse.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an async call completes and collects the outcome through end_accept. Local and
     * system exceptions go only to the exception callback; the response callback runs only after a
     * successful decode.
     */
    public static void __accept_completed(Ice.TwowayCallbackArg1<MqPushResponse> __cb, Ice.AsyncResult __result)
    {
        MQAcceptClientPrx __proxy = (MQAcceptClientPrx)__result.getProxy();
        MqPushResponse __ret = null;
        try
        {
            __ret = __proxy.end_accept(__result);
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
     * These overloads ask the target object whether it supports this interface's type id before
     * narrowing, optionally on a facet or with a request context.
     */
    public static MQAcceptClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    public static MQAcceptClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    public static MQAcceptClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    public static MQAcceptClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    /**
     * Narrows without contacting the remote object, so a type mismatch only shows up on a later
     * call.
     */
    public static MQAcceptClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    public static MQAcceptClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MQAcceptClientPrx.class, MQAcceptClientPrxHelper.class);
    }

    /**
     * Type ids for this interface and its base; ice_staticId returns the first entry.
     */
    public static final String[] __ids =
    {
        "::Client::MQAcceptClient",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, MQAcceptClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a new helper takes on the decoded proxy's
     * settings.
     */
    public static MQAcceptClientPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MQAcceptClientPrxHelper result = new MQAcceptClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
