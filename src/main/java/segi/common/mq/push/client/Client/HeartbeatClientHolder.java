/*
 * Mutable holder for a HeartbeatClient servant, which is filled in when an unmarshalled object
 * reference is patched into it.
 */
package segi.common.mq.push.client.Client;

public final class HeartbeatClientHolder extends Ice.ObjectHolderBase<HeartbeatClient>
{
    public
    HeartbeatClientHolder()
    {
    }

    public
    HeartbeatClientHolder(HeartbeatClient value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other type raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof HeartbeatClient)
        {
            value = (HeartbeatClient)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _HeartbeatClientDisp.ice_staticId();
    }
}
