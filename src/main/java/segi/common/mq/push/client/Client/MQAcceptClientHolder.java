/*
 * Mutable holder for an MQAcceptClient servant, which is filled in when an unmarshalled object
 * reference is patched into it.
 */
package segi.common.mq.push.client.Client;

public final class MQAcceptClientHolder extends Ice.ObjectHolderBase<MQAcceptClient>
{
    public
    MQAcceptClientHolder()
    {
    }

    public
    MQAcceptClientHolder(MQAcceptClient value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other type raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof MQAcceptClient)
        {
            value = (MQAcceptClient)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MQAcceptClientDisp.ice_staticId();
    }
}
