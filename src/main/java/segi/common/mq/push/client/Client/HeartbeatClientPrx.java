/*
 * Client proxy contract for jump, which returns an int. A synchronous jump blocks until the reply
 * arrives. Each begin_jump overload starts the call and returns an AsyncResult; the value, or the
 * failure, is then obtained through end_jump or delivered to the supplied callback. Overloads that
 * take __ctx send that map as the request context.
 */
package segi.common.mq.push.client.Client;

public interface HeartbeatClientPrx extends Ice.ObjectPrx
{
    public int jump();

    public int jump(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_jump();

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_jump(Ice.Callback __cb);

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jump(Callback_HeartbeatClient_jump __cb);

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HeartbeatClient_jump __cb);

    /**
     * The functional forms take separate response and exception handlers; the optional third
     * handler is notified when the request is sent.
     */
    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jump(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jump(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only an AsyncResult produced by begin_jump on this proxy.
     */
    public int end_jump(Ice.AsyncResult __result);
}
