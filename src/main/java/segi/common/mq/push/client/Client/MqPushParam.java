/*
 * Value type carrying the seven string fields of a push request, with accessors, null-aware
 * equality and hashing, shallow cloning and Ice stream marshalling. __write and __read handle the
 * fields in one fixed order; the two must stay in lockstep with each other and with the peer's
 * layout, or every later field is read into the wrong slot. The static helpers write an all-empty
 * instance in place of null and allocate a new instance when reading into null.
 */
package segi.common.mq.push.client.Client;

public class MqPushParam implements Cloneable, java.io.Serializable
{
    public String token;

    public String topic;

    public String tag;

    public String scope;

    public String clientprx;

    public String heartbeatprx;

	  public String clientversion;

    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param _token the token to set
     */
    public void setToken(String _token) {
        this.token = _token;
    }

    /**
     * @return the topic
     */
    public String getTopic() {
        return topic;
    }

    /**
     * @param _topic the topic to set
     */
    public void setTopic(String _topic) {
        this.topic = _topic;
    }

    /**
     * @return the tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * @param _tag the tag to set
     */
    public void setTag(String _tag) {
        this.tag = _tag;
    }

    /**
     * @return the scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * @param _scope the scope to set
     */
    public void setScope(String _scope) {
        this.scope = _scope;
    }

    /**
     * @return the clientprx
     */
    public String getClientprx() {
        return clientprx;
    }

    /**
     * @param _clientprx the clientprx to set
     */
    public void setClientprx(String _clientprx) {
        this.clientprx = _clientprx;
    }

    /**
     * @return the heartbeatprx
     */
    public String getHeartbeatprx() {
        return heartbeatprx;
    }

    /**
     * @param _heartbeatprx the heartbeatprx to set
     */
    public void setHeartbeatprx(String _heartbeatprx) {
        this.heartbeatprx = _heartbeatprx;
    }

	 /**
	  * @return the clientversion
		 */
	public String getClientversion() {
		return clientversion;
	}

	/**
	 * @param clientversion the clientversion to set
	 */
	public void setClientversion(String clientversion) {
		this.clientversion = clientversion;
	}



    /**
     * Every field defaults to the empty string rather than null, so a fresh instance marshals
     * without null strings.
     */
    public MqPushParam()
    {
        this.token = "";
        this.topic = "";
        this.tag = "";
        this.scope = "";
        this.clientprx = "";
        this.heartbeatprx = "";
        this.clientversion = "";
    }

    /**
     * Stores the given references as they are; a null field here compares equal only to a null
     * field in equals.
     */
    public MqPushParam(
        String token,
        String topic,
        String tag,
        String scope,
        String clientprx,
        String heartbeatprx,
	                   String clientversion)
    {
        this.token = token;
        this.topic = topic;
        this.tag = tag;
        this.scope = scope;
        this.clientprx = clientprx;
        this.heartbeatprx = heartbeatprx;
	      this.clientversion = clientversion;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MqPushParam _r = null;
        if(rhs instanceof MqPushParam)
        {
            _r = (MqPushParam)rhs;
        }

        if(_r != null)
        {
            // Each field test treats the same reference or two nulls as equal and a null against a
            // non-null as unequal; for example token null against token "" returns false.
            if(token != _r.token && (token == null || _r.token == null || !token.equals(_r.token)))
            {
                return false;
            }
            if(topic != _r.topic && (topic == null || _r.topic == null || !topic.equals(_r.topic)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(scope != _r.scope && (scope == null || _r.scope == null || !scope.equals(_r.scope)))
            {
                return false;
            }
            if(clientprx != _r.clientprx && (clientprx == null || _r.clientprx == null || !clientprx.equals(_r.clientprx)))
            {
                return false;
            }
            if(heartbeatprx != _r.heartbeatprx && (heartbeatprx == null || _r.heartbeatprx == null || !heartbeatprx.equals(_r.heartbeatprx)))
            {
                return false;
            }
	          if(clientversion != _r.clientversion && (clientversion == null || _r.clientversion == null || !clientversion.equals(_r.clientversion)))
	          {
		          return false;
	          }

            return true;
        }

        // Reached for null and for any object that is not an MqPushParam.
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the Ice type id, then folds in each field in the same order equals
        // compares them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Client::MqPushParam");
        __h = IceInternal.HashUtil.hashAdd(__h, token);
        __h = IceInternal.HashUtil.hashAdd(__h, topic);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, scope);
        __h = IceInternal.HashUtil.hashAdd(__h, clientprx);
        __h = IceInternal.HashUtil.hashAdd(__h, heartbeatprx);
        __h = IceInternal.HashUtil.hashAdd(__h, clientversion);
        return __h;
    }

    /**
     * Shallow copy; the clone shares the same String references, which cannot be changed.
     */
    public MqPushParam clone()
    {
        MqPushParam c = null;
        try
        {
            c = (MqPushParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here is the wire layout and must match __read exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(token);
        __os.writeString(topic);
        __os.writeString(tag);
        __os.writeString(scope);
        __os.writeString(clientprx);
        __os.writeString(heartbeatprx);
        __os.writeString(clientversion);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        token = __is.readString();
        topic = __is.readString();
        tag = __is.readString();
        scope = __is.readString();
        clientprx = __is.readString();
        heartbeatprx = __is.readString();
        clientversion = __is.readString();
    }

    /**
     * A null argument is sent as seven empty strings, so the receiver cannot tell it from a
     * default instance.
     */
    public static void __write(IceInternal.BasicStream __os, MqPushParam __v)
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
     * Fills __v in place when one is given, otherwise a new instance, and returns whichever object
     * was filled.
     */
    public static MqPushParam __read(IceInternal.BasicStream __is, MqPushParam __v)
    {
        if(__v == null)
        {
            __v = new MqPushParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared all-empty instance used only when writing null; this class never modifies it.
     */
    private static final MqPushParam __nullMarshalValue = new MqPushParam();

    public static final long serialVersionUID = -8724947378957834248L;
}
