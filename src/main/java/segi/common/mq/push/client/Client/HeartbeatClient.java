/*
 * Servant-side type for ::Client::HeartbeatClient, joining Ice.Object with the interface's
 * operation interfaces.
 */
package segi.common.mq.push.client.Client;

public interface HeartbeatClient extends Ice.Object, _HeartbeatClientOperations, _HeartbeatClientOperationsNC
{
    final public static String ice_staticId = "::Client::HeartbeatClient";
    static final long serialVersionUID = 8727364906272814213L;
}
