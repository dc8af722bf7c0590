/*
 * Mutable box for a commonRespInfo, used to pass one by reference.
 */
package segi.masterdatasvr.messageinfo;

public final class commonRespInfoHolder extends Ice.Holder<commonRespInfo>
{
	public commonRespInfoHolder()
	{
	}

	public commonRespInfoHolder(commonRespInfo value)
	{
		super(value);
	}
}
