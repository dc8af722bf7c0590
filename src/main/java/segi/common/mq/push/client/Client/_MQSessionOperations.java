/*
 * Adds keepClientCallBack to the Glacier2 session operations; the caller passes a callback proxy.
 */
package segi.common.mq.push.client.Client;

public interface _MQSessionOperations extends Glacier2._SessionOperations
{
    MqPushResponse keepClientCallBack(MQAcceptClientPrx cb, Ice.Current __current);
}
