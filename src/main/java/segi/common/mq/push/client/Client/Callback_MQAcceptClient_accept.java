/*
 * Abstract base whose subclasses handle an asynchronous accept call that yields an MqPushResponse;
 * completion is passed to MQAcceptClientPrxHelper.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_MQAcceptClient_accept extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MqPushResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MQAcceptClientPrxHelper.__accept_completed(this, __result);
    }
}
