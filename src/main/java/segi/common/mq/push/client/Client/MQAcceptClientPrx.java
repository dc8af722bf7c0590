/*
 * Client proxy contract for accept, which sends one MqPushResponse and receives another. The
 * synchronous accept blocks until the reply arrives. Each begin_accept overload starts the call
 * and returns an AsyncResult, and the answer or failure is then obtained through end_accept or
 * passed to the supplied callback. Overloads with __ctx send that map as the request context.
 */
package segi.common.mq.push.client.Client;

public interface MQAcceptClientPrx extends Ice.ObjectPrx
{
    /**
     * The request argument has the same type as the result, so one MqPushResponse structure
     * travels in both directions.
     */
    public MqPushResponse accept(MqPushResponse req);

    public MqPushResponse accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Without a callback, the caller must pass the returned AsyncResult to end_accept to get the
     * reply.
     */
    public Ice.AsyncResult begin_accept(MqPushResponse req);

    public Ice.AsyncResult begin_accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_accept(MqPushResponse req, Ice.Callback __cb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, Callback_MQAcceptClient_accept __cb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MQAcceptClient_accept __cb);

    /**
     * The functional forms take a handler for the MqPushResponse and a separate exception handler;
     * the optional third handler is notified when the request is sent.
     */
    public Ice.AsyncResult begin_accept(MqPushResponse req, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_accept(MqPushResponse req, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only an AsyncResult produced by begin_accept on this proxy.
     */
    public MqPushResponse end_accept(Ice.AsyncResult __result);
}
