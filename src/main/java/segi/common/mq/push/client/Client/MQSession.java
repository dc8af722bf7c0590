/*
 * Type for MQSession implementations, joining its operations with the Glacier2 session contract.
 */
package segi.common.mq.push.client.Client;

public interface MQSession extends Ice.Object, _MQSessionOperations, _MQSessionOperationsNC, Glacier2.Session
{
    final String ice_staticId = "::Client::MQSession";
    public static final long serialVersionUID = -8903180634785393507L;
}
