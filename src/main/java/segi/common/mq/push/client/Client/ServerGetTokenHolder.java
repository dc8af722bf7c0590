/*
 * Holds a ServerGetToken instance, which Ice unmarshaling code fills in through patch once the
 * object is decoded.
 */
package segi.common.mq.push.client.Client;

public final class ServerGetTokenHolder extends Ice.ObjectHolderBase<ServerGetToken>
{
    public ServerGetTokenHolder()
    {
    }

    public ServerGetTokenHolder(ServerGetToken value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or a ServerGetToken is accepted; any other object raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof ServerGetToken)
        {
            value = (ServerGetToken)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _ServerGetTokenDisp.ice_staticId();
    }
}
