/*
 * Callback base for asynchronous insideSubscribe calls; completion is handed to
 * MessageWritePrxHelper to deliver the RetMessage.
 */
package segi.common.collector.client.Client;

abstract public class Callback_MessageWrite_insideSubscribe extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RetMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageWritePrxHelper.__insideSubscribe_completed(this, __result);
    }
}
