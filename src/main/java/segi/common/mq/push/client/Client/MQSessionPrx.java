/*
 * Client proxy interface for a Glacier2 session. Its one operation sends an MQAcceptClientPrx to
 * the server and gets an MqPushResponse back. The plain overloads block until the reply arrives.
 * Each begin_ overload starts the call without waiting; its AsyncResult must be passed to
 * end_keepClientCallBack to get the response or the exception.
 */
package segi.common.mq.push.client.Client;

public interface MQSessionPrx extends Glacier2.SessionPrx
{
    /**
     * Sends the callback proxy; the overloads with __ctx attach that map as the request context.
     */
    MqPushResponse keepClientCallBack(MQAcceptClientPrx callback);

    MqPushResponse keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx);

    /**
     * Callback-object overloads report the result through the given callback instead of a direct
     * end_ call by the caller.
     */
    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, Ice.Callback __cb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, Callback_MQSession_keepClientCallBack __cb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx, Callback_MQSession_keepClientCallBack __cb);

    /**
     * Functional overloads take separate response and exception handlers, plus an optional handler
     * that runs when the request is sent.
     */
    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_keepClientCallBack(MQAcceptClientPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by a begin_ overload finishes, then returns its MqPushResponse
     * or throws its exception.
     */
    MqPushResponse end_keepClientCallBack(Ice.AsyncResult __result);
}
