/*
 * Typed completion callback for saveProcessResult; its response handler takes a commonRespInfo,
 * and completion is routed through MessageInfoIPrxHelper.
 */
package segi.masterdatasvr.messageinfo;

public abstract class Callback_MessageInfoI_saveProcessResult extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<commonRespInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageInfoIPrxHelper.__saveProcessResult_completed(this, __result);
    }
}
