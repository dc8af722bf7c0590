/*
 * Holder for an MqPushServer servant, filled in through patch when an Ice object arrives.
 */
package segi.common.mq.push.client.Client;

public final class MqPushServerHolder extends Ice.ObjectHolderBase<MqPushServer>
{
    public MqPushServerHolder()
    {
    }

    public MqPushServerHolder(MqPushServer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other object that does not implement MqPushServer is rejected
        // through throwUOE, naming the expected type from type().
        if(v != null && !(v instanceof MqPushServer))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MqPushServer)v;
        }
    }

    public String type()
    {
        return _MqPushServerDisp.ice_staticId();
    }
}
