/*
 * Implements the jump proxy on Ice's outgoing-async machinery and converts raw proxies to
 * HeartbeatClientPrx. Every jump and begin_jump overload leads to one private begin_jump, which
 * checks that the proxy is two-way, prepares a request with no parameters and invokes it; the
 * synchronous jump just calls end_jump on that result. end_jump waits for the reply and reads one
 * int. __jump_completed is the completion path shared by both callback styles: it calls end_jump
 * and sends the value, or a local or system exception, to the callback. The casts, __read and
 * __write handle typed proxies on the wire.
 */
package segi.common.mq.push.client.Client;

public final class HeartbeatClientPrxHelper extends Ice.ObjectPrxHelperBase implements HeartbeatClientPrx
{
    public int jump()
    {
        // A false explicit-context flag makes the proxy's default context apply, while the
        // overload below sends the caller's map.
        return jump(null, false);
    }

    public int jump(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return jump(__ctx, true);
    }

    private int jump(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so a proxy that is not two-way is rejected before
        // anything is sent.
        __checkTwowayOnly(__jump_name);
        // The true flag marks the invocation as synchronous, and end_jump then blocks until the
        // call completes.
        return end_jump(begin_jump(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_jump()
    {
        // Without a callback, the caller must later pass the returned AsyncResult to end_jump to
        // get the int.
        return begin_jump(null, false, false, null);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_jump(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jump(Ice.Callback __cb)
    {
        return begin_jump(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_jump(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jump(Callback_HeartbeatClient_jump __cb)
    {
        return begin_jump(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HeartbeatClient_jump __cb)
    {
        return begin_jump(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional forms without __ctx pass false so that the default context applies. The
        // private overload below wraps the handlers.
        return begin_jump(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jump(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jump(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jump(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper turns the separate handlers into one callback object and reuses
        // __jump_completed, so every callback style decodes the reply the same way.
        return begin_jump(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    HeartbeatClientPrxHelper.__jump_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Even the asynchronous form needs a two-way proxy, because jump returns a value.
        __checkAsyncTwowayOnly(__jump_name);
        // The request object is bound to this proxy, the operation name and the callback, and it
        // is also returned as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jump_name, __cb);
        try
        {
            // Normal mode marks jump as non-idempotent, which governs whether the runtime may
            // retry it.
            __result.prepare(__jump_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // jump takes no input, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of thrown, so
            // it surfaces later from end_jump or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_jump(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for jump.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jump_name);
        try
        {
            // __wait blocks until the call completes and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // jump declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, which keeps the original name and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries one int, read between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers go back for reuse whether reading succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __jump_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy that issued the call is recovered from the result so that end_jump runs on the
        // same proxy.
        HeartbeatClientPrx __proxy = (HeartbeatClientPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_jump(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception handler, and response is then
            // skipped; any other exception propagates out of this method.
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

    public static HeartbeatClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports this type id and yields null if
        // it does not; uncheckedCast below only wraps the proxy and makes no remote call.
        return checkedCastImpl(__obj, ice_staticId(), HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    public static HeartbeatClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    public static HeartbeatClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    public static HeartbeatClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    public static HeartbeatClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    public static HeartbeatClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HeartbeatClientPrx.class, HeartbeatClientPrxHelper.class);
    }

    private static final String __jump_name = "jump";

    /**
     * The most derived id comes first, and ice_staticId depends on that order.
     */
    public static final String[] __ids =
    {
        "::Client::HeartbeatClient",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, HeartbeatClientPrx v)
    {
        __os.writeProxy(v);
    }

    public static HeartbeatClientPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise a new helper copies the decoded
        // proxy's settings, which gives it the typed jump methods.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HeartbeatClientPrxHelper result = new HeartbeatClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
