/*
 * Carries an int code and a string message as a reply value and marshals them to an Ice stream in
 * that order. equals and hashCode cover both fields, and the static write sends a default of 0 and
 * the empty string when given null.
 */
package segi.masterdatasvr.messageinfo;

@SuppressWarnings("serial")
public class commonRespInfo implements Cloneable, java.io.Serializable
{
	public int code;

	public String message;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Defaults to code 0 and an empty message, which is also how a null reference is marshalled.
	 */
	public commonRespInfo()
	{
		this.code = 0;
		this.message = "";
	}

	public commonRespInfo(int code, String message)
	{
		this.code = code;
		this.message = message;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		commonRespInfo _r = null;
		if(rhs instanceof commonRespInfo)
		{
			_r = (commonRespInfo)rhs;
		}

		if(_r != null)
		{
			if(code != _r.code)
			{
				return false;
			}
			// Messages match when both are null, the same reference, or equal by content.
			if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::segi::masterdatasvr::messageinfo::commonRespInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, code);
		__h = IceInternal.HashUtil.hashAdd(__h, message);
		return __h;
	}

	public commonRespInfo clone()
	{
		commonRespInfo c = null;
		try
		{
			c = (commonRespInfo)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false;
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// The int goes before the string, and __read must keep this order.
		__os.writeInt(code);
		__os.writeString(message);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		code = __is.readInt();
		message = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, commonRespInfo __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static commonRespInfo __read(IceInternal.BasicStream __is, commonRespInfo __v)
	{
		if(__v == null)
		{
			// Fills the supplied object in place, or a new one when none is given.
			__v = new commonRespInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final commonRespInfo __nullMarshalValue = new commonRespInfo();

	public static final long serialVersionUID = 8611682750164703516L;
}
