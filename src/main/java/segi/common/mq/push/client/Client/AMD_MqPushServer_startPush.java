/*
 * Callback through which an asynchronous startPush servant sends its MqPushResponse reply.
 */
package segi.common.mq.push.client.Client;

import Ice.AMDCallback;

public interface AMD_MqPushServer_startPush extends AMDCallback
{
    void ice_response(MqPushResponse __ret);
}
