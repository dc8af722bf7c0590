/*
 * Value type for a push reply holding code, message, data and msgid strings, with accessors,
 * null-aware equality, hashing, shallow cloning and Ice stream marshalling. end_keepClientCallBack
 * in MQSessionPrxHelper decodes replies through the static __read. The four fields are read and
 * written in one fixed order, which must match the peer's layout.
 */
package segi.common.mq.push.client.Client;

public class MqPushResponse implements Cloneable, java.io.Serializable
{
    public String code;

    public String message;

    public String data;

    public String msgid;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param _code the code to set
     */
    public void setCode(String _code) {
        this.code = _code;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param _message the message to set
     */
    public void setMessage(String _message) {
        this.message = _message;
    }

    /**
     * @return the data
     */
    public String getData() {
        return data;
    }

    /**
     * @param _data the data to set
     */
    public void setData(String _data) {
        this.data = _data;
    }

    /**
     * @return the msgid
     */
    public String getMsgid() {
        return msgid;
    }

    /**
     * @param _msgid the msgid to set
     */
    public void setMsgid(String _msgid) {
        this.msgid = _msgid;
    }

    /**
     * Defaults every field to the empty string rather than null.
     */
    public MqPushResponse()
    {
        this.code = "";
        this.message = "";
        this.data = "";
        this.msgid = "";
    }

    public MqPushResponse(
        String code,
        String message,
        String data,
        String msgid)
    {
        this.code = code;
        this.message = message;
        this.data = data;
        this.msgid = msgid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MqPushResponse _r = null;
        if(rhs instanceof MqPushResponse)
        {
            _r = (MqPushResponse)rhs;
        }

        if(_r != null)
        {
            // Same reference or two nulls count as equal; a null against a non-null, such as code
            // null against code "", does not.
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }
            if(msgid != _r.msgid && (msgid == null || _r.msgid == null || !msgid.equals(_r.msgid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the Ice type id, then mixes the fields in equals order so equal
        // replies hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Client::MqPushResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        return __h;
    }

    /**
     * Shallow copy; the String fields are shared and cannot be changed.
     */
    public MqPushResponse clone()
    {
        MqPushResponse c = null;
        try
        {
            c = (MqPushResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order code, message, data, msgid; __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(code);
        __os.writeString(message);
        __os.writeString(data);
        __os.writeString(msgid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readString();
        message = __is.readString();
        data = __is.readString();
        msgid = __is.readString();
    }

    /**
     * A null reply is written as four empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MqPushResponse __v)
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

    /**
     * end_keepClientCallBack passes null here, so each decoded reply is a new object.
     */
    public static MqPushResponse __read(IceInternal.BasicStream __is, MqPushResponse __v)
    {
        if(__v == null)
        {
            __v = new MqPushResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * All-empty instance used only when writing null.
     */
    private static final MqPushResponse __nullMarshalValue = new MqPushResponse();

    public static final long serialVersionUID = 1000197757816259313L;
}
