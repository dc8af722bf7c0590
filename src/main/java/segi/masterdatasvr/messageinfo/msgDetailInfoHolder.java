/*
 * Boxes one msgDetailInfo in an Ice.Holder so it can be returned through a parameter.
 */
package segi.masterdatasvr.messageinfo;

public final class msgDetailInfoHolder extends Ice.Holder<msgDetailInfo>
{
    public
    msgDetailInfoHolder()
    {
    }

    public
    msgDetailInfoHolder(msgDetailInfo value)
    {
        super(value);
    }
}
