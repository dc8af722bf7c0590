/*
 * Holds the four strings of a token request and moves them to and from an Ice stream in a fixed
 * order: username, password, clientid, scope. The instance __write and __read do the field work,
 * and the static pair wraps them so that a null reference is written as a default value and a read
 * can fill either a supplied object or a fresh one. equals and hashCode both cover all four
 * fields.
 */
package segi.common.mq.push.client.Client;

@SuppressWarnings("serial")
public class TokenParam implements Cloneable, java.io.Serializable
{
    public String username;

    public String password;

    public String clientid;

    public String scope;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String _username)
    {
        this.username = _username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String _password)
    {
        this.password = _password;
    }

    public String getClientid()
    {
        return clientid;
    }

    public void setClientid(String _clientid)
    {
        this.clientid = _clientid;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String _scope)
    {
        this.scope = _scope;
    }


    /**
     * Starts every field at the empty string rather than null, so a default value marshals as four
     * empty strings.
     */
    public TokenParam()
    {
        this.username = "";
        this.password = "";
        this.clientid = "";
        this.scope = "";
    }

    /**
     * Stores the references as given; a null argument stays null and is not replaced with an empty
     * string.
     */
    public TokenParam(String username, String password, String clientid, String scope)
    {
        this.username = username;
        this.password = password;
        this.clientid = clientid;
        this.scope = scope;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TokenParam _r = null;
        if(rhs instanceof TokenParam)
        {
            _r = (TokenParam)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides are the same reference (both null included) or both
            // are non-null and equal by content; one null against one non-null is a mismatch.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(clientid != _r.clientid && (clientid == null || _r.clientid == null || !clientid.equals(_r.clientid)))
            {
                return false;
            }
            if(scope != _r.scope && (scope == null || _r.scope == null || !scope.equals(_r.scope)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a TokenParam; instanceof also accepts subclasses, so
        // those are compared field by field above.
        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in a fixed type-id string, then each field in declaration order,
        // so reordering these lines changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Client::TokenParam");
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, clientid);
        __h = IceInternal.HashUtil.hashAdd(__h, scope);
        return __h;
    }

    public TokenParam clone()
    {
        TokenParam c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String references,
            // which cannot be changed in place.
            c = (TokenParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this branch is not expected to run.
            assert false;
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read exactly or the fields
        // decode into the wrong slots.
        __os.writeString(username);
        __os.writeString(password);
        __os.writeString(clientid);
        __os.writeString(scope);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        username = __is.readString();
        password = __is.readString();
        clientid = __is.readString();
        scope = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, TokenParam __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the shared default instance, so the receiver decodes
            // four empty strings instead of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TokenParam __read(IceInternal.BasicStream __is, TokenParam __v)
    {
        if(__v == null)
        {
            // Allocates a target only when none is supplied; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new TokenParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default value written in place of null; nothing here modifies it.
     */
    private static final TokenParam __nullMarshalValue = new TokenParam();

    public static final long serialVersionUID = -8148717272955861391L;
}
