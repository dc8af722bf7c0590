/*
 * Serves MqPushServer requests through a subclass. jump is answered at once with an int. startPush
 * is dispatched asynchronously: the subclass receives a callback object, and the reply is sent
 * through it later. __dispatch maps each operation name to a case by its position in the sorted
 * __all table.
 */
package segi.common.mq.push.client.Client;

/**
 * Servant skeleton of MqPushServer: unmarshals each request, calls the operation and marshals
 * its reply, in the wire layout of MqPushServerPrxHelper.
 */
public abstract class _MqPushServerDisp extends Ice.ObjectImpl implements MqPushServer
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch; element 0 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Client::MqPushServer",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final int jump()
    {
        return jump(null);
    }

    /**
     * Local form with a null Ice.Current; the subclass still receives __cb and has to complete it.
     */
    public final void startPush_async(AMD_MqPushServer_startPush __cb, MqPushParam param)
    {
        startPush_async(__cb, param, null);
    }

    public static Ice.DispatchStatus ___jump(MqPushServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.jump(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___startPush(MqPushServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MqPushParam param = null;
        param = MqPushParam.__read(__is, param);
        __inS.endReadParams();
        // The callback wraps this request, so the reply goes out only when the subclass calls
        // ice_response or ice_exception on it.
        _AMD_MqPushServer_startPush __cb = new _AMD_MqPushServer_startPush(__inS);
        try
        {
            __obj.startPush_async(__cb, param, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now and to wait for the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Positions here are the case numbers in __dispatch: "jump" is 4 and "startPush" is 5, after
     * the four ice_ names.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "jump",
        "startPush"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means no such operation, and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___jump(this, in, __current);
            }
            case 5:
            {
                return ___startPush(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members, so the slice carries only the type id.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
