/*
 * Ice servant interface for MessageWrite operations, identified by type id ::Client::MessageWrite.
 */
package segi.common.collector.client.Client;

public interface MessageWrite extends Ice.Object, _MessageWriteOperations, _MessageWriteOperationsNC
{
    final static long serialVersionUID = 695010227158532434L;
    String ice_staticId = "::Client::MessageWrite";
}
