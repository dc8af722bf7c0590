/*
 * Callback base for asynchronous mainDataSubscribe calls; completion is handed to
 * MessageWritePrxHelper to deliver the RetMessage.
 */
package segi.common.collector.client.Client;

abstract public class Callback_MessageWrite_mainDataSubscribe extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RetMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageWritePrxHelper.__mainDataSubscribe_completed(this, __result);
    }
}
