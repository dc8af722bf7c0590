/*
 * Typed completion callback for queryMessageByOptions; subclasses handle a msgDetialListRespInfo
 * response or an exception, with completion routed through MessageInfoIPrxHelper.
 */
package segi.masterdatasvr.messageinfo;

public abstract class Callback_MessageInfoI_queryMessageByOptions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<msgDetialListRespInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageInfoIPrxHelper.__queryMessageByOptions_completed(this, __result);
    }
}
