/*
 * Servant-side Ice type that joins both SubmitMsgHandleState operation interfaces and carries its
 * Ice type id.
 */
package segi.common.mq.push.client.Client;

public interface SubmitMsgHandleState extends Ice.Object, _SubmitMsgHandleStateOperations, _SubmitMsgHandleStateOperationsNC{
	final String ice_staticId = "::Client::SubmitMsgHandleState";
	final long serialVersionUID = -8023393810839980012L;
}
