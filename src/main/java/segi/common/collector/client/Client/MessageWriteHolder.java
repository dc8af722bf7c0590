/*
 * Holds a MessageWrite reference for Ice to fill in. patch accepts null or a MessageWrite and
 * rejects any other object through throwUOE, naming the expected type from type().
 */
package segi.common.collector.client.Client;

public final class MessageWriteHolder extends Ice.ObjectHolderBase<MessageWrite>
{
    public MessageWriteHolder()
    {
    }

    public MessageWriteHolder(MessageWrite value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MessageWrite)
        {
            this.value = (MessageWrite)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _MessageWriteDisp.ice_staticId();
    }
}
