/*
 * Client-side Ice proxy for the remote getToken operation, which sends a TokenParam and receives a
 * string. Every public overload reduces to one private begin_getToken, which writes the parameter
 * into an OutgoingAsync and invokes it. The synchronous getToken starts that call flagged as
 * synchronous and then blocks in end_getToken. end_getToken waits for the reply, wraps any user
 * exception as UnknownUserException and reads the string result. Callback-style calls finish
 * through __getToken_completed, which calls end_getToken and passes the outcome to the response or
 * exception callback; the static casts and stream helpers convert between generic and typed
 * proxies.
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
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class ServerGetTokenPrxHelper extends ObjectPrxHelperBase implements ServerGetTokenPrx
{
    /**
     * Operation name sent on the wire and used in the twoway checks and in OutgoingAsync.check, so
     * end_getToken rejects a result from any other operation.
     */
    private static final String __getToken_name = "getToken";

    /**
     * No context is supplied: it passes a null map with the explicit flag false, while the context
     * overload below passes true even when its map is null.
     */
    @Override
    public String getToken(TokenParam params)
    {
        return getToken(params, null, false);
    }

    @Override
    public String getToken(TokenParam params, Map<String, String> __ctx)
    {
        return getToken(params, __ctx, true);
    }

    /**
     * Rejects a non-twoway proxy first, because the string result can only come back in a reply.
     * It then starts the call as synchronous with no callback and blocks in end_getToken.
     */
    private String getToken(TokenParam params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getToken_name);
        return end_getToken(begin_getToken(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_getToken overload only fills defaults and returns the handle without
     * waiting: a null context with the flag false when no map is given, synchronous false, and
     * null for absent callbacks.
     */
    @Override
    public AsyncResult begin_getToken(TokenParam params)
    {
        return begin_getToken(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx)
    {
        return begin_getToken(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Callback __cb)
    {
        return begin_getToken(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getToken(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Callback_ServerGetToken_getToken __cb)
    {
        return begin_getToken(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, Callback_ServerGetToken_getToken __cb)
    {
        return begin_getToken(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional response, exception and sent callbacks in a
     * Functional_TwowayCallbackArg1. Its __completed hook hands the finished call to
     * __getToken_completed, so these callbacks use the same decoding path as the others.
     */
    private AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ServerGetTokenPrxHelper.__getToken_completed(this, __result);
            }
        });
    }

    /**
     * Shared sending path for every overload: it obtains an OutgoingAsync bound to the callback,
     * writes the request and invokes it.
     */
    private AsyncResult begin_getToken(TokenParam params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getToken_name);
        OutgoingAsync __result = getOutgoingAsync(__getToken_name, __cb);
        try
        {
            __result.prepare(__getToken_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
              // The parameter is encoded by TokenParam.__write, so the server must decode a
              // TokenParam in the same layout.
              TokenParam.__write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, writing or sending is recorded on the call by abort and
            // not thrown here, so the caller meets it later in end_getToken or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getToken(AsyncResult __iresult)
    {
        // Fails if the AsyncResult was produced by another proxy or another operation, before any
        // waiting is done.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getToken_name);
        try
        {
            // __wait blocks until the call completes. A false return means the reply carries a
            // user exception; getToken declares none, so the exception is rethrown wrapped in
            // UnknownUserException with its Ice name.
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
            // On success the reply body holds a single string, read between startReadParams and
            // endReadParams.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the success path and the failure path, so the call's message buffers
            // are cached for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls: it recovers the typed proxy from the AsyncResult
     * and finishes the call through end_getToken.
     */
    public static void __getToken_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        ServerGetTokenPrx __proxy = (ServerGetTokenPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getToken(__result);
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
        // Reached only when end_getToken returned normally, so the callback receives either the
        // string or an exception, never both.
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the target object whether it supports the ::Client::ServerGetToken type id
     * and yields null if it does not. The overloads add a request context, a facet, or both.
     */
    public static ServerGetTokenPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    public static ServerGetTokenPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    public static ServerGetTokenPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    public static ServerGetTokenPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    /**
     * uncheckedCast re-types the proxy without any remote call, so a wrong target type shows up
     * only when getToken is invoked.
     */
    public static ServerGetTokenPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    public static ServerGetTokenPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ServerGetTokenPrx.class, ServerGetTokenPrxHelper.class);
    }

    /**
     * Index 0 is this interface's own type id, which ice_staticId returns; the second entry is the
     * base type of every Ice object.
     */
    public static final String __ids[] =
    {
        "::Client::ServerGetToken",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Writes only the proxy reference to the stream, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, ServerGetTokenPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper takes over the decoded
     * reference through __copyFrom.
     */
    public static ServerGetTokenPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerGetTokenPrxHelper result = new ServerGetTokenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
