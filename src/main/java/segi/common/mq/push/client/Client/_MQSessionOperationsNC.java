/*
 * The same session operation as the dispatch interface, minus the Ice.Current argument.
 */
package segi.common.mq.push.client.Client;

public interface _MQSessionOperationsNC extends Glacier2._SessionOperationsNC
{
    MqPushResponse keepClientCallBack(MQAcceptClientPrx cb);
}
