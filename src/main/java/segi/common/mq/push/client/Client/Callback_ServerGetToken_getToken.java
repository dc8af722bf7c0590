/*
 * Abstract base whose subclasses handle an asynchronous getToken call that yields a String;
 * completion is passed to ServerGetTokenPrxHelper.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_ServerGetToken_getToken extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServerGetTokenPrxHelper.__getToken_completed(this, __result);
    }
}
