/*
 * Sends the deferred reply of a startPush dispatch: the servant calls ice_response with its
 * MqPushResponse, which is marshalled and returned to the waiting caller.
 */
package segi.common.mq.push.client.Client;

final class _AMD_MqPushServer_startPush extends IceInternal.IncomingAsync implements AMD_MqPushServer_startPush
{
    public _AMD_MqPushServer_startPush(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(MqPushResponse __ret)
    {
        // Proceeds only while the request is still awaiting a reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                MqPushResponse.__write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported to the caller as an exception instead of a
                // partial reply.
                __exception(__ex);
                return;
            }
            this.__response();
        }
    }
}
