/*
 * Declares the client-side proxy for a remote push service with two operations, startPush and
 * jump. Each operation has a blocking form and an asynchronous pair. A begin_ method starts the
 * call and returns an Ice.AsyncResult, which must later be handed to the matching end_ method to
 * get the outcome or have the error thrown. startPush returns nothing directly and delivers its
 * MqPushResponse through the MqPushResponseHolder argument, while jump returns an int. Overloads
 * that take a map send it as the request context for that one call only.
 */
package segi.common.mq.push.client.Client;

/**
 * 内部消息推送应用接口
 **/
@SuppressWarnings("deprecation")
public interface MqPushServerPrx extends Ice.ObjectPrx
{
    /**
     * 开始推送
     * @param param msg
     * @see MqPushParam
     * @see MqPushResponse
     **/ 
    void startPush(MqPushParam param, MqPushResponseHolder confirm);

    /**
     * 开始推送
     * @param param msg
     * @param __ctx The Context map to send with the invocation.
     * @see MqPushParam
     * @see MqPushResponse
     **/ 
    void startPush(MqPushParam param, MqPushResponseHolder confirm, java.util.Map<String, String> __ctx);

    /**
     * 开始推送
     * @param param msg
     * @see MqPushParam
     * @see MqPushResponse
     **/ 
    Ice.AsyncResult begin_startPush(MqPushParam param);
    /**
     * The other begin_startPush overloads pair an optional per-call context map with one of three
     * ways to be notified: a generic Ice.Callback, the typed Callback_MqPushServer_startPush, or
     * separate lambdas for the response, for an exception and, optionally, for when the request is
     * sent.
     */
    Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_startPush(MqPushParam param, Ice.Callback __cb);
    Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_startPush(MqPushParam param, Callback_MqPushServer_startPush __cb);
    Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, Callback_MqPushServer_startPush __cb);
    Ice.AsyncResult begin_startPush(MqPushParam param, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_startPush(MqPushParam param, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_startPush(MqPushParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MqPushResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a startPush started on this proxy, blocking if it has not finished yet; the
     * decoded response is stored in confirm.value, and any error from the call is thrown here.
     */
    void end_startPush(MqPushResponseHolder confirm, Ice.AsyncResult __result);
    
    /**
     * 跳过
     * @return Returns j
     **/ 
    int jump();

    /**
     * 跳过
     * @param __ctx The Context map to send with the invocation.
     * @return Returns j
     **/ 
    int jump(java.util.Map<String, String> __ctx);

    /**
     * 跳过
     **/ 
    Ice.AsyncResult begin_jump();
    /**
     * Same overload set as for begin_startPush, except that the response lambda is a
     * Functional_IntCallback because jump yields an int.
     */
    Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_jump(Ice.Callback __cb);
    Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_jump(Callback_MqPushServer_jump __cb);
    Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, Callback_MqPushServer_jump __cb);
    Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_jump(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the given jump call finishes and returns its int result.
     */
    int end_jump(Ice.AsyncResult __result);
    
}
