/*
 * Abstract base for callbacks of an asynchronous jump call: on completion HeartbeatClientPrxHelper
 * reads the int reply and calls response or exception.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_HeartbeatClient_jump extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        HeartbeatClientPrxHelper.__jump_completed(this, __result);
    }
}
