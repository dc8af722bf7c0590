/*
 * Implements the push-service proxy on top of the Ice runtime's outgoing-async machinery. Every
 * public overload of an operation funnels into one private begin_ method, which builds an
 * IceInternal.OutgoingAsync, marshals the arguments and invokes it. A blocking call is just that
 * begin_ with the synchronous flag set, followed at once by end_. The end_ methods wait on the
 * result, unmarshal the reply and recycle message buffers. The static __*_completed methods call
 * end_ as well, so lambda callbacks get the same decoding and error handling; further static
 * helpers cast generic proxies to this type and read or write such proxies on a stream.
 */
package segi.common.mq.push.client.Client;

/**
 * 内部消息推送应用接口
 **/
@SuppressWarnings("deprecation")
public final class MqPushServerPrxHelper extends Ice.ObjectPrxHelperBase implements MqPushServerPrx
{
    /**
     * Operation name sent on the wire; the same constant lets end_jump check that an AsyncResult
     * belongs to this operation.
     */
    private static final String __jump_name = "jump";

    public int jump()
    {
        // false tells prepare that the caller gave no context, so the null map is not used as the
        // per-call context.
        return jump(null, false);
    }

    public int jump(java.util.Map<String, String> __ctx)
    {
        // true marks the map as supplied by the caller, even when it is null.
        return jump(__ctx, true);
    }

    /**
     * Blocking path: starts the request with synchronous set to true and no callback, then waits
     * for it right away in end_jump.
     */
    private int jump(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // jump returns a value, so a proxy that cannot receive replies is rejected here before
        // anything is sent.
        __checkTwowayOnly(__jump_name);
        return end_jump(begin_jump(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public async overloads differ only in the context and callback they pass on; each of
     * them passes synchronous as false.
     */
    public Ice.AsyncResult begin_jump()
    {
        return begin_jump(null, false, false, null);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx)
    {
        return begin_jump(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jump(Ice.Callback __cb)
    {
        return begin_jump(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jump(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jump(Callback_MqPushServer_jump __cb)
    {
        return begin_jump(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, Callback_MqPushServer_jump __cb)
    {
        return begin_jump(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb)
    {
        return begin_jump(null, false, false, __responseCb, __ueCb, null);
    }

    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jump(null, false, false, __responseCb, __ueCb, __sentCb);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb)
    {
        return begin_jump(__ctx, true, false, __responseCb, __ueCb, null);
    }

    public Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jump(__ctx, true, false, __responseCb, __ueCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a Functional_TwowayCallbackInt whose completion hook goes through
     * __jump_completed, which keeps decoding and error dispatch in one place.
     */
    private Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jump(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __ueCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MqPushServerPrxHelper.__jump_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object is created.
        __checkAsyncTwowayOnly(__jump_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jump_name, __cb);
        try
        {
            __result.prepare(__jump_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // jump takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending does not escape here; it is stored in the
            // result and comes out later from end_jump or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_jump(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was created by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jump_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception; jump declares none, so any such exception is rethrown wrapped
            // in UnknownUserException.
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
            int __ret;
            // The reply payload is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure, so the stream buffers can be reused by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __jump_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        MqPushServerPrx __proxy = (MqPushServerPrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment; if end_jump throws one of the caught
        // kinds, the callback gets exception and response is skipped.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_jump(__result);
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
     * Blocking startPush: there is no return value, and the reply ends up in confirm.value.
     */
    public void startPush(MqPushParam param, MqPushResponseHolder confirm)
    {
        startPush(param, confirm, null, false);
    }

    public void startPush(MqPushParam param, MqPushResponseHolder confirm, java.util.Map<String, String> __ctx)
    {
        startPush(param, confirm, __ctx, true);
    }

    /**
     * Operation name for startPush, used on the wire and to validate AsyncResults in
     * end_startPush.
     */
    private static final String __startPush_name = "startPush";

    private void startPush(MqPushParam param, MqPushResponseHolder confirm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__startPush_name);
        end_startPush(confirm, begin_startPush(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param)
    {
        return begin_startPush(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx)
    {
        return begin_startPush(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, Ice.Callback __cb)
    {
        return begin_startPush(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_startPush(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, Callback_MqPushServer_startPush __cb)
    {
        return begin_startPush(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, Callback_MqPushServer_startPush __cb)
    {
        return begin_startPush(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb)
    {
        return begin_startPush(param, null, false, false, __responseCb, __ueCb, null);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_startPush(param, null, false, false, __responseCb, __ueCb, __sentCb);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb)
    {
        return begin_startPush(param, __ctx, true, false, __responseCb, __ueCb, null);
    }

    public Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_startPush(param, __ctx, true, false, __responseCb, __ueCb, __sentCb);
    }

    /**
     * Uses a Functional_TwowayCallbackArg1 typed to MqPushResponse, whose completion goes through
     * __startPush_completed.
     */
    private Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_startPush(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MqPushResponse>(__responseCb, __ueCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MqPushServerPrxHelper.__startPush_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__startPush_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__startPush_name, __cb);
        try
        {
            __result.prepare(__startPush_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written between startWriteParams and endWriteParams in the default
            // class format, and MqPushParam.__write encodes it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MqPushParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with jump, errors are kept in the result for end_startPush to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_startPush(MqPushResponseHolder confirm, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __startPush_name);
        try
        {
            // A user exception reply is wrapped the same way as in end_jump, since startPush
            // declares none either.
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
            // confirm must not be null; its current value is passed to __read, and the decoded
            // response replaces it.
            confirm.value = MqPushResponse.__read(__is, confirm.value);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __startPush_completed(Ice.TwowayCallbackArg1<MqPushResponse> __cb, Ice.AsyncResult __result)
    {
        MqPushServerPrx __proxy = (MqPushServerPrx)__result.getProxy();
        // A fresh holder takes the reply, so the response callback receives the decoded
        // MqPushResponse as a plain argument.
        MqPushResponseHolder confirm = new MqPushResponseHolder();
        try
        {
            __proxy.end_startPush(confirm, __result);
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
        __cb.response(confirm.value);
    }

    /**
     * A checked cast asks the target object whether it implements ice_staticId, which costs a
     * remote call, and yields null when it does not; the overloads add a context for that call, a
     * facet, or both.
     */
    public static MqPushServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    public static MqPushServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    public static MqPushServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    public static MqPushServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    /**
     * An unchecked cast only rewraps the proxy without contacting the server, so a wrong type
     * shows up only when an operation is invoked.
     */
    public static MqPushServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    public static MqPushServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MqPushServerPrx.class, MqPushServerPrxHelper.class);
    }

    /**
     * Type ids this interface supports; ice_staticId relies on the most-derived id being at index
     * 0.
     */
    public static final String[] __ids =
    {
        "::Client::MqPushServer",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, MqPushServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise the generic proxy's state is copied
     * into a new helper, so the typed operations become available.
     */
    public static MqPushServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MqPushServerPrxHelper result = new MqPushServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;

}
