/*
 * Server-side signature for accept, which takes and returns an MqPushResponse.
 */
package segi.common.mq.push.client.Client;

public interface _MQAcceptClientOperations
{
    MqPushResponse accept(MqPushResponse param, Ice.Current __current);
}
