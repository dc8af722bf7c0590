/*
 * Client proxy that calls the remote submit operation with a message id, an integer state and an
 * error message, and returns the server's int reply. Every overload reduces to a private
 * begin_submit that writes the three arguments in that order into an OutgoingAsync and sends it.
 * The synchronous submit starts that call flagged as synchronous and blocks in end_submit.
 * end_submit waits, wraps any user exception as UnknownUserException and reads the int. Callback
 * calls complete through __submit_completed, which feeds the int or the exception to the callback;
 * static casts and stream helpers convert between generic and typed proxies.
 */
package segi.common.mq.push.client.Client;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class SubmitMsgHandleStatePrxHelper extends ObjectPrxHelperBase implements SubmitMsgHandleStatePrx
{
    /**
     * Operation name used on the wire, in the twoway checks and in OutgoingAsync.check, so
     * end_submit rejects a result that belongs to a different operation.
     */
    private static final String __submit_name = "submit";

    /**
     * No context is given: it passes a null map with the explicit flag false, unlike the context
     * overload, which passes true even when its map is null.
     */
    @Override
    public int submit(String msgid, int state, String errormsg)
    {
        return submit(msgid, state, errormsg, null, false);
    }

    @Override
    public int submit(String msgid, int state, String errormsg, Map<String, String> __ctx)
    {
        return submit(msgid, state, errormsg, __ctx, true);
    }

    /**
     * Refuses a non-twoway proxy up front, since the int result needs a reply. It then starts the
     * call as synchronous with no callback and waits for it in end_submit.
     */
    private int submit(String msgid, int state, String errormsg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__submit_name);
        return end_submit(begin_submit(msgid, state, errormsg, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_submit overloads only supply defaults and return the call handle without
     * waiting: a null context with the flag false when no map is given, never synchronous, and
     * null for absent callbacks.
     */
    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg)
    {
        return begin_submit(msgid, state, errormsg, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx)
    {
        return begin_submit(msgid, state, errormsg, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Callback __cb)
    {
        return begin_submit(msgid, state, errormsg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, Callback __cb)
    {
        return begin_submit(msgid, state, errormsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Callback_SubmitMsgHandleState_submit __cb)
    {
        return begin_submit(msgid, state, errormsg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, Callback_SubmitMsgHandleState_submit __cb)
    {
        return begin_submit(msgid, state, errormsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(msgid, state, errormsg, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_submit(msgid, state, errormsg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(msgid, state, errormsg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_submit(msgid, state, errormsg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into a Functional_TwowayCallbackInt. Its __completed hook
     * routes the finished call through __submit_completed, the same path the other callback styles
     * take.
     */
    private AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_submit(msgid, state, errormsg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SubmitMsgHandleStatePrxHelper.__submit_completed(this, __result);
            }
        });
    }

    /**
     * Shared sending path: it obtains an OutgoingAsync bound to the callback, writes and invokes
     * the request, and returns the handle whether or not sending failed.
     */
    private AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__submit_name);
        OutgoingAsync __result = getOutgoingAsync(__submit_name, __cb);
        try
        {
            __result.prepare(__submit_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server must decode the arguments in this same order. For example, submit("m1",
            // 2, "timeout") writes the string "m1", then the int 2, then the string "timeout".
            __os.writeString(msgid);
            __os.writeInt(state);
            __os.writeString(errormsg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored on the call by abort rather than
            // thrown, so it reaches the caller from end_submit or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_submit(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, before any
        // waiting is done.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __submit_name);
        try
        {
            // A false return from __wait means the reply holds a user exception. submit declares
            // none, so the exception is rethrown wrapped in UnknownUserException carrying its Ice
            // name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply body is a single int, read between startReadParams and
            // endReadParams.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Executed on success and on failure alike, so the request's message buffers are
            // always cached for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback calls: it recovers the typed proxy from the AsyncResult and
     * finishes the call through end_submit on that proxy.
     */
    public static void __submit_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        SubmitMsgHandleStatePrx __proxy = (SubmitMsgHandleStatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_submit(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_submit returned normally, so the callback receives either the
        // reply int or an exception, never both.
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the target whether it implements ::Client::SubmitMsgHandleState and yields
     * null if it does not. The overloads add a request context, a facet, or both.
     */
    public static SubmitMsgHandleStatePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    public static SubmitMsgHandleStatePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    public static SubmitMsgHandleStatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    public static SubmitMsgHandleStatePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    /**
     * uncheckedCast re-types the proxy without contacting the server, so a mismatched target is
     * detected only when submit is invoked.
     */
    public static SubmitMsgHandleStatePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    public static SubmitMsgHandleStatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitMsgHandleStatePrx.class, SubmitMsgHandleStatePrxHelper.class);
    }

    /**
     * Type ids this interface reports. Index 0 is its own id, which ice_staticId returns and
     * checkedCast checks against.
     */
    public static final String __ids[] =
    {
        "::Client::SubmitMsgHandleState",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Only the proxy reference is written to the stream, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, SubmitMsgHandleStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream. A null proxy gives null; otherwise a new helper is filled
     * from the decoded reference.
     */
    public static SubmitMsgHandleStatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitMsgHandleStatePrxHelper result = new SubmitMsgHandleStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
