/*
 * Typed completion callback for saveMessage; its response handler takes a commonRespInfo, and
 * completion is routed through MessageInfoIPrxHelper.
 */
package segi.masterdatasvr.messageinfo;

public abstract class Callback_MessageInfoI_saveMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<commonRespInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageInfoIPrxHelper.__saveMessage_completed(this, __result);
    }
}
