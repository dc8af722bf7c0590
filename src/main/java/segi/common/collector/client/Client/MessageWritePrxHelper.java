/*
 * Client-side proxy for calling a remote MessageWrite object over Ice, with two two-way
 * operations, insideSubscribe and mainDataSubscribe, each taking three arguments and returning a
 * RetMessage. Every public overload, blocking or begin_, funnels into a private begin_ that
 * marshals the arguments into an OutgoingAsync request and sends it. The blocking form passes that
 * result straight to the matching end_, which waits for the reply and unmarshals the RetMessage.
 * Callback overloads wrap the caller's callbacks so that, on completion, a static __..._completed
 * method calls end_ and routes the value or exception. Static casts and __read/__write turn
 * generic proxies into this type and move them on a stream.
 */
package segi.common.collector.client.Client;

import Ice.ObjectPrxHelperBase;

public final class MessageWritePrxHelper extends ObjectPrxHelperBase implements MessageWritePrx
{
    /**
     * Operation name sent in the request and passed to the two-way checks and OutgoingAsync.check;
     * it must match the name the server dispatches on.
     */
    private static final String __insideSubscribe_name = "insideSubscribe";

    public RetMessage insideSubscribe(String table, String col, String msgbody)
    {
        // No context argument: null with the explicit-context flag false, so the call is marked as
        // not carrying a caller-supplied context.
        return insideSubscribe(table, col, msgbody, null, false);
    }

    public RetMessage insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx)
    {
        // The flag is true here even when __ctx is null, marking the context as supplied by the
        // caller.
        return insideSubscribe(table, col, msgbody, __ctx, true);
    }

    private RetMessage insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if this proxy cannot carry a two-way call, since the
        // caller needs the RetMessage reply.
        __checkTwowayOnly(__insideSubscribe_name);
        // Synchronous flag true and no callback; end_insideSubscribe then blocks until the reply
        // or failure arrives.
        return end_insideSubscribe(begin_insideSubscribe(table, col, msgbody, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody)
    {
        // No callback: the caller must later hand the returned AsyncResult to end_insideSubscribe
        // to get the RetMessage or the exception.
        return begin_insideSubscribe(table, col, msgbody, null, false, false, null);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx)
    {
        return begin_insideSubscribe(table, col, msgbody, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, Ice.Callback __cb)
    {
        return begin_insideSubscribe(table, col, msgbody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_insideSubscribe(table, col, msgbody, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is already a CallbackBase, so it goes directly to the marshalling
     * overload without wrapping.
     */
    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, Callback_MessageWrite_insideSubscribe __cb)
    {
        return begin_insideSubscribe(table, col, msgbody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, Callback_MessageWrite_insideSubscribe __cb)
    {
        return begin_insideSubscribe(table, col, msgbody, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form: a response handler, an exception handler and no sent callback (null),
        // wrapped in the private overload below.
        return begin_insideSubscribe(table, col, msgbody, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_insideSubscribe(table, col, msgbody, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_insideSubscribe(table, col, msgbody, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_insideSubscribe(table, col, msgbody, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's only job is to forward completion to
        // __insideSubscribe_completed, which calls end_ and picks the response or exception
        // handler.
        return begin_insideSubscribe(table, col, msgbody, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RetMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MessageWritePrxHelper.__insideSubscribe_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_insideSubscribe(String table, String col, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check on the asynchronous path, since every overload ends up here.
        __checkAsyncTwowayOnly(__insideSubscribe_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__insideSubscribe_name, __cb);
        try
        {
            // OperationMode.Normal marks insideSubscribe as not idempotent; the context and
            // synchronous flags from the overloads are recorded here.
            __result.prepare(__insideSubscribe_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the stream in the order table, col, msgbody; the server reads them
            // in that order, so reordering these writes breaks the call.
            __os.writeString(table);
            __os.writeString(col);
            __os.writeString(msgbody);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while marshalling or sending is stored in the result instead of
            // thrown, so it surfaces later from end_insideSubscribe or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RetMessage end_insideSubscribe(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not produced by this proxy for insideSubscribe.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __insideSubscribe_name);
        try
        {
            // __wait blocks until completion; false means the server answered with a user
            // exception, and since none is declared it is rethrown wrapped as UnknownUserException
            // carrying its type name.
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
            RetMessage __ret;
            // Passing null makes RetMessage.__read allocate a fresh instance, filled in the order
            // code, message, data.
            __ret = RetMessage.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when reading or the wrapped exception throws, so the message buffers
                // are handed back for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatch: LocalException (which includes the wrapped unknown user exception) and
     * SystemException from end_ go to the exception callback; otherwise the decoded RetMessage
     * goes to the response callback.
     */
    public static void __insideSubscribe_completed(Ice.TwowayCallbackArg1<RetMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result so this static method can call end_ on the right
        // instance.
        MessageWritePrx __proxy = (MessageWritePrx)__result.getProxy();
        RetMessage __ret = null;
        try
        {
            __ret = __proxy.end_insideSubscribe(__result);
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
     * Wire name for the second operation, used the same way as the insideSubscribe name above.
     */
    private static final String __mainDataSubscribe_name = "mainDataSubscribe";

    public RetMessage mainDataSubscribe(String code, int organid, String msgbody)
    {
        // Same context convention as insideSubscribe: omitted context means null and flag false.
        return mainDataSubscribe(code, organid, msgbody, null, false);
    }

    public RetMessage mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx)
    {
        return mainDataSubscribe(code, organid, msgbody, __ctx, true);
    }

    private RetMessage mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__mainDataSubscribe_name);
        // Blocking call: the request is built and sent, then end_mainDataSubscribe waits for the
        // reply.
        return end_mainDataSubscribe(begin_mainDataSubscribe(code, organid, msgbody, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody)
    {
        // Caller must keep this AsyncResult and pass it to end_mainDataSubscribe for the result.
        return begin_mainDataSubscribe(code, organid, msgbody, null, false, false, null);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, Ice.Callback __cb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, Callback_MessageWrite_mainDataSubscribe __cb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, Callback_MessageWrite_mainDataSubscribe __cb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers; completion is forwarded to __mainDataSubscribe_completed.
        return begin_mainDataSubscribe(code, organid, msgbody, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RetMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MessageWritePrxHelper.__mainDataSubscribe_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_mainDataSubscribe(String code, int organid, String msgbody, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails early if this proxy cannot carry a two-way call.
        __checkAsyncTwowayOnly(__mainDataSubscribe_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__mainDataSubscribe_name, __cb);
        try
        {
            __result.prepare(__mainDataSubscribe_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is code, then organid as a 32-bit int, then msgbody; the server must read
            // in this same order.
            __os.writeString(code);
            __os.writeInt(organid);
            __os.writeString(msgbody);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is recorded in the result and reported when end_mainDataSubscribe is
            // called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    public RetMessage end_mainDataSubscribe(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __mainDataSubscribe_name);
        try
        {
            // On a user-exception reply, it is wrapped as UnknownUserException because the
            // operation declares none.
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
            RetMessage __ret;
            // Decodes a new RetMessage from the reply: code, message, data.
            __ret = RetMessage.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes LocalException and SystemException to the exception callback, otherwise the
     * RetMessage to the response callback.
     */
    public static void __mainDataSubscribe_completed(Ice.TwowayCallbackArg1<RetMessage> __cb, Ice.AsyncResult __result)
    {
        MessageWritePrx __proxy = (MessageWritePrx)__result.getProxy();
        RetMessage __ret = null;
        try
        {
            __ret = __proxy.end_mainDataSubscribe(__result);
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

    public static MessageWritePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked casts ask the remote object whether it supports ::Client::MessageWrite and yield
        // null if it does not, so they cost a round trip.
        return checkedCastImpl(__obj, ice_staticId(), MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    public static MessageWritePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    public static MessageWritePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    public static MessageWritePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    /**
     * Unchecked casts build the typed proxy with no remote call; a wrong target only shows up when
     * an operation is invoked.
     */
    public static MessageWritePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    public static MessageWritePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageWritePrx.class, MessageWritePrxHelper.class);
    }

    /**
     * Type ids, most derived first; ice_staticId returns index 0 and checked casts test against
     * it.
     */
    public static final String[] __ids =
    {
        "::Client::MessageWrite",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, MessageWritePrx v)
    {
        // Writes the proxy reference; a null proxy is written as a null reference.
        __os.writeProxy(v);
    }

    public static MessageWritePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise its reference is copied into a
        // new helper so the typed operations are available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageWritePrxHelper result = new MessageWritePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
