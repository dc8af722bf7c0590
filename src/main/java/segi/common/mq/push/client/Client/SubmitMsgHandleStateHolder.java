/*
 * Holder whose patch callback stores an unmarshalled SubmitMsgHandleState. It accepts null or a
 * matching instance; any other object is rejected through Ex.throwUOE, naming the expected type id
 * taken from _SubmitMsgHandleStateDisp.
 */
package segi.common.mq.push.client.Client;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitMsgHandleStateHolder extends ObjectHolderBase<SubmitMsgHandleState>
{
	public SubmitMsgHandleStateHolder()
    {
    }

    public
    SubmitMsgHandleStateHolder(SubmitMsgHandleState value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitMsgHandleState)
        {
            value = (SubmitMsgHandleState)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _SubmitMsgHandleStateDisp.ice_staticId();
    }
}
