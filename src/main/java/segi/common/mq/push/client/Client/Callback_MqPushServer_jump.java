/*
 * Abstract base whose subclasses handle an asynchronous MqPushServer jump call with an int result;
 * completion is passed to MqPushServerPrxHelper.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_MqPushServer_jump extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MqPushServerPrxHelper.__jump_completed(this, __result);
    }
}
