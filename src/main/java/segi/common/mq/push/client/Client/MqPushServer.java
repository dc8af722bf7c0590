/*
 * Servant type joining Ice.Object with both MqPushServer operation interfaces.
 */
package segi.common.mq.push.client.Client;

public interface MqPushServer extends Ice.Object, _MqPushServerOperations, _MqPushServerOperationsNC
{
    public static final String ice_staticId = "::Client::MqPushServer";
	public static final long serialVersionUID = -7788189568715626845L;
}
