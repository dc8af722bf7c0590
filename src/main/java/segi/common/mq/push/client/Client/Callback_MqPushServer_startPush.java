/*
 * Abstract base whose subclasses handle an asynchronous startPush call that yields an
 * MqPushResponse; completion is passed to MqPushServerPrxHelper.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_MqPushServer_startPush extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MqPushResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MqPushServerPrxHelper.__startPush_completed(this, __result);
    }
}
