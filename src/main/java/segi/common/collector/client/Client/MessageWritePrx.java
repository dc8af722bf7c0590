/*
 * Client-side proxy interface for the remote MessageWrite service, with two operations,
 * mainDataSubscribe and insideSubscribe, each returning a RetMessage. Each has a blocking form and
 * begin_/end_ asynchronous forms, and an optional Map argument supplies an Ice request context.
 * Instances can come from IceUtil.getIceProxy.
 */
package segi.common.collector.client.Client;

public interface MessageWritePrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that sends the token, an integer type and a JSON string, then waits for the
     * server's RetMessage; failures surface as Ice exceptions.
     */
    RetMessage mainDataSubscribe(String token, int type, String json);

    RetMessage mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult is later passed to
     * end_mainDataSubscribe to get the RetMessage or rethrow the failure.
     */
    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx);

    /**
     * These overloads notify a generic or typed callback on completion; the typed callback routes
     * completion through MessageWritePrxHelper.
     */
    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, Ice.Callback __cb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, Callback_MessageWrite_mainDataSubscribe __cb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx, Callback_MessageWrite_mainDataSubscribe __cb);

    /**
     * Lambda-style overloads take separate response and exception handlers; the optional sent
     * callback reports when the request was written and whether that happened synchronously.
     */
    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_mainDataSubscribe(String token, int type, String json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Needs an AsyncResult from begin_mainDataSubscribe on this proxy and blocks until that call
     * completes.
     */
    RetMessage end_mainDataSubscribe(Ice.AsyncResult __result);

    /**
     * Same pattern as mainDataSubscribe, but takes a topic name in place of the integer type.
     */
    RetMessage insideSubscribe(String token, String topic, String json);

    RetMessage insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, Ice.Callback __cb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, Callback_MessageWrite_insideSubscribe __cb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx, Callback_MessageWrite_insideSubscribe __cb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_insideSubscribe(String token, String topic, String json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RetMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs with the begin_insideSubscribe overloads and returns their RetMessage.
     */
    RetMessage end_insideSubscribe(Ice.AsyncResult __result);
}
