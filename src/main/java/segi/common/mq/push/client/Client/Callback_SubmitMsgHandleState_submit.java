/*
 * Abstract base whose subclasses handle an asynchronous submit call with an int result; completion
 * is passed to SubmitMsgHandleStatePrxHelper.
 */
package segi.common.mq.push.client.Client;

public abstract class Callback_SubmitMsgHandleState_submit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SubmitMsgHandleStatePrxHelper.__submit_completed(this, __result);
    }
}
