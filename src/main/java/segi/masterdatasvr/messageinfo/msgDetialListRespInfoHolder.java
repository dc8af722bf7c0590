/*
 * Boxes one msgDetialListRespInfo in an Ice.Holder so it can be returned through a parameter.
 */
package segi.masterdatasvr.messageinfo;

public final class msgDetialListRespInfoHolder extends Ice.Holder<msgDetialListRespInfo>
{
    public
    msgDetialListRespInfoHolder()
    {
    }

    public
    msgDetialListRespInfoHolder(msgDetialListRespInfo value)
    {
        super(value);
    }
}
