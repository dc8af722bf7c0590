/*
 * Result value returned by both remote operations: an int code and two strings, message and data.
 * Fields are public and also reached through getters and setters. Equality and hashing use all
 * three fields, and cloning is a shallow copy. Instance __write/__read move the fields on an Ice
 * stream in the fixed order code, message, data; the static variants write a default instance in
 * place of null and allocate when no target is given.
 */
package segi.common.collector.client.Client;

public class RetMessage implements Cloneable, java.io.Serializable
{
    public int code;

    public String message;

	public void setCode(int _code)
	{
		this.code = _code;
	}
	public int getCode()
	{
		return this.code;
	}
	public void setMessage(String _message)
	{
		this.message = _message;
	}
	public String getMessage()
	{
		return this.message;
	}

    public String data;

	public void setData(String _data)
	{
		this.data = _data;
	}
	public String getData()
	{
		return this.data;
	}

    /**
     * Strings start empty rather than null and code starts at 0; this default is also what a null
     * RetMessage is marshalled as.
     */
    public RetMessage()
    {
        this.message = "";
        this.data = "";
    }

    public RetMessage(int code, String message, String data)
    {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetMessage _r = null;
        if(rhs instanceof RetMessage)
        {
            _r = (RetMessage)rhs;
        }

        if(_r != null)
        {
            if(code != _r.code)
            {
                return false;
            }
            // Two strings match if they are the same reference or both non-null and equal; one
            // null against one non-null is unequal.
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and mixes in the type id, then the same three fields equals
        // compares, so equal values hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Client::RetMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public RetMessage clone()
    {
        RetMessage o = null;
        try
        {
            // Shallow copy; the two strings are shared, which is harmless because String is
            // immutable.
            o = (RetMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read below and the peer's layout: code, message, data.
        __os.writeInt(code);
        __os.writeString(message);
        __os.writeString(data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
        message = __is.readString();
        data = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, RetMessage __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance, so the receiver gets code 0 and empty
            // strings, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RetMessage __read(IceInternal.BasicStream __is, RetMessage __v)
    {
        // Reuses the given instance when present; otherwise allocates one before filling it.
        if(__v == null)
        {
            __v = new RetMessage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written whenever __write is handed null; it is only read, never modified
     * here.
     */
    private static final RetMessage __nullMarshalValue = new RetMessage();

    /** @hidden */
    public static final long serialVersionUID = 6263443424753472843L;
}
