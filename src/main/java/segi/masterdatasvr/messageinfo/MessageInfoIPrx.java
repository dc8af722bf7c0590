/*
 * Client-side handle for the remote messageinfo service with three operations: saveMessage and
 * saveProcessResult, which reply with a commonRespInfo, and queryMessageByOptions, which replies
 * with a msgDetialListRespInfo. Each operation has a blocking form, with and without a request
 * context map, and a begin_/end_ pair for asynchronous use. Every begin_ overload returns an
 * Ice.AsyncResult, and the outcome is read by passing that same result to the matching end_
 * method, which returns the reply or throws the call's exception. The begin_ overloads differ only
 * in how completion is reported: not at all, through a generic Ice.Callback, through a typed
 * callback class, or through separate lambdas.
 */
package segi.masterdatasvr.messageinfo;

public interface MessageInfoIPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives or the call fails with an Ice exception.
     */
    commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics);

    /**
     * The __ctx map travels with this single request as its Ice request context.
     */
    commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics,
                               java.util.Map<java.lang.String, java.lang.String> __ctx);


    /**
     * Returns without waiting for the reply; pass the returned AsyncResult to end_saveMessage to
     * get the commonRespInfo, which blocks if the reply has not arrived yet.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics);

    /**
     * Asynchronous form with a request context that applies to this invocation only.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With a generic Ice.Callback, the callback runs on completion and has to call end_saveMessage
     * itself to learn whether the call succeeded.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      Ice.Callback __cb);

    /**
     * Combines a per-call request context with a generic Ice.Callback that must call
     * end_saveMessage to read the outcome.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Callback_MessageInfoI_saveMessage hands the commonRespInfo straight to its response handler,
     * so the caller needs no explicit end_ call.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      Callback_MessageInfoI_saveMessage __cb);

    /**
     * Typed callback form with a per-call request context.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      Callback_MessageInfoI_saveMessage __cb);

    /**
     * Lambda form: __responseCb receives the commonRespInfo on success and __exceptionCb receives
     * the Ice.Exception on failure.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also reports when the request has been sent; its boolean is true when sending
     * finished within the begin_ call itself.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The same lambda form, with an explicit request context.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest lambda form, combining a request context with response, exception and sent
     * callbacks.
     */
    Ice.AsyncResult begin_saveMessage(String messageId, String messageType, String messageContent, String topics,
                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes an AsyncResult obtained from begin_saveMessage; it waits for the reply if needed and
     * rethrows the call's failure.
     */
    commonRespInfo end_saveMessage(Ice.AsyncResult __result);

    /**
     * Its blocking, context, callback and lambda overloads mirror those of saveMessage one for
     * one, so the notes above apply here as well.
     */
    commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage);

    commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx);


    /**
     * Starts saveProcessResult without waiting; pass the result to end_saveProcessResult to obtain
     * the commonRespInfo.
     */
    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            Ice.Callback __cb);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Pairs with Callback_MessageInfoI_saveProcessResult, whose response handler receives the
     * commonRespInfo.
     */
    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            Callback_MessageInfoI_saveProcessResult __cb);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            Callback_MessageInfoI_saveProcessResult __cb);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback can signal that the request has left the client before any reply is known.
     */
    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_GenericCallback1<commonRespInfo> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the reply of the begin_saveProcessResult call identified by __result, waiting for it
     * if it has not arrived yet.
     */
    commonRespInfo end_saveProcessResult(Ice.AsyncResult __result);

    /**
     * Returns one msgDetialListRespInfo for the given filter strings, page and pageSize; the
     * overloads below follow the same pattern as saveMessage.
     */
    msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName);

    msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx);


    /**
     * Each asynchronous overload takes the same seven arguments ahead of any context or callback
     * arguments.
     */
    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName);

    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic Ice.Callback here must call end_queryMessageByOptions to read the
     * msgDetialListRespInfo.
     */
    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                Ice.Callback __cb);

    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Callback_MessageInfoI_queryMessageByOptions receives the msgDetialListRespInfo through its
     * response handler.
     */
    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                Callback_MessageInfoI_queryMessageByOptions __cb);

    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                Callback_MessageInfoI_queryMessageByOptions __cb);

    /**
     * Here __responseCb is typed for msgDetialListRespInfo, unlike the commonRespInfo of the other
     * two operations.
     */
    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest lambda form for the query, with request context and sent notification.
     */
    Ice.AsyncResult begin_queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName,
                                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                IceInternal.Functional_GenericCallback1<msgDetialListRespInfo> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_queryMessageByOptions call, waiting if needed, and throws the call's
     * exception on failure.
     */
    msgDetialListRespInfo end_queryMessageByOptions(Ice.AsyncResult __result);
}
