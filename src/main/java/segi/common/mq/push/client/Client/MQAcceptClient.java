/*
 * Servant-side type for ::Client::MQAcceptClient, joining Ice.Object with the interface's
 * operation interfaces.
 */
package segi.common.mq.push.client.Client;

public interface MQAcceptClient extends Ice.Object, _MQAcceptClientOperations, _MQAcceptClientOperationsNC
{
    final public static String ice_staticId = "::Client::MQAcceptClient";
    static final long serialVersionUID = -129858854736513311L;
}
