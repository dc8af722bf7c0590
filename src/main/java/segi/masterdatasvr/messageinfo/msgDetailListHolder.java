/*
 * Boxes a msgDetailInfo array in an Ice.Holder so it can be returned through a parameter.
 */
package segi.masterdatasvr.messageinfo;

public final class msgDetailListHolder extends Ice.Holder<msgDetailInfo[]>
{
    public
    msgDetailListHolder()
    {
    }

    public
    msgDetailListHolder(msgDetailInfo[] value)
    {
        super(value);
    }
}
