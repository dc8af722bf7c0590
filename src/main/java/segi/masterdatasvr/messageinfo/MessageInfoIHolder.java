/*
 * Holds a MessageInfoI servant reference; patch is the hook through which Ice stores an
 * unmarshalled object in it, after checking that the object's type fits.
 */
package segi.masterdatasvr.messageinfo;

public final class MessageInfoIHolder extends Ice.ObjectHolderBase<MessageInfoI>
{
    public MessageInfoIHolder()
    {
    }

    public MessageInfoIHolder(MessageInfoI value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; a non-null object of any other type raises an
        // unexpected-object error that names the expected type id.
        if(v != null && !(v instanceof MessageInfoI))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (MessageInfoI)v;
    }

    public String type()
    {
        return _MessageInfoIDisp.ice_staticId();
    }
}
