/*
 * Holds an MQSession that is filled in by patch when a decoded object arrives.
 */
package segi.common.mq.push.client.Client;

public final class MQSessionHolder extends Ice.ObjectHolderBase<MQSession>
{
    public MQSessionHolder()
    {
    }

    public MQSessionHolder(MQSession value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any MQSession; any other object raises through throwUOE, which names the
     * expected type id returned by type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MQSession)
        {
            value = (MQSession)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _MQSessionDisp.ice_staticId();
    }
}
