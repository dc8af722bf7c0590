/*
 * Hands incoming MQAcceptClient requests to a subclass such as Example.Receiver. __dispatch finds
 * the operation in the sorted __all table. ___accept reads one MqPushResponse, passes it with the
 * Ice.Current to accept, and writes the MqPushResponse that accept returns as the reply.
 */
package segi.common.mq.push.client.Client;

/**
 * Servant skeleton of MQAcceptClient: unmarshals each request, calls the operation and marshals
 * its reply, in the wire layout of MQAcceptClientPrxHelper.
 */
public abstract class _MQAcceptClientDisp extends Ice.ObjectImpl implements MQAcceptClient
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binarySearch in ice_isA; element 0 is the id that ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Client::MQAcceptClient",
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

    /**
     * Local call with a null Ice.Current; an accept that reads its Current must allow for null.
     */
    public final MqPushResponse accept(MqPushResponse param)
    {
        return accept(param, null);
    }

    public static Ice.DispatchStatus ___accept(MQAcceptClient __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument and the reply have the same struct type and are read and written with
        // MqPushResponse's own __read and __write.
        MqPushResponse param = null;
        param = MqPushResponse.__read(__is, param);
        __inS.endReadParams();
        MqPushResponse __ret = __obj.accept(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MqPushResponse.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted order puts "accept" before every ice_ name, so it is case 0 and the built-ins move to
     * cases 1 through 4.
     */
    private final static String[] __all =
    {
        "accept",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name missing from __all yields a negative index and ends in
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
                return ___accept(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * With no data members, only the type id goes into the slice.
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
