/*
 * Turns incoming MessageWrite requests into calls on a subclass. __dispatch looks up the operation
 * name in the sorted __all table and jumps to the matching static ___ method. That method reads
 * the arguments from the stream, calls the subclass's four-argument operation with the request's
 * Ice.Current, and writes back the RetMessage it returns. The built-in ice_id, ice_ids, ice_isA
 * and ice_ping requests go through the same table. The static __ids and __all arrays are shared
 * state, and every binarySearch here depends on their order.
 */
package segi.common.collector.client.Client;

/**
 * Servant skeleton of MessageWrite: unmarshals each request, calls the operation and marshals
 * its reply, in the wire layout of MessageWritePrxHelper.
 */
public abstract class _MessageWriteDisp extends Ice.ObjectImpl implements MessageWrite
{
    /**
     * Servants of this type refuse state copying; every call ends in CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binarySearch; element 0 is the most-derived type id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Client::MessageWrite",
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

    /**
     * Returns the shared static array itself, so a caller that changes it would also change what
     * ice_isA answers.
     */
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
     * Local calls go through these overloads with a null Ice.Current, so implementations of the
     * four-argument forms must accept null there.
     */
    public final RetMessage insideSubscribe(String table, String col, String msgbody)
    {
        return insideSubscribe(table, col, msgbody, null);
    }

    public final RetMessage mainDataSubscribe(String code, int organid, String msgbody)
    {
        return mainDataSubscribe(code, organid, msgbody, null);
    }

    /**
     * The strings are read as table, col, msgbody, which must match the order the proxy writes
     * them; __endWriteParams(true) marks the reply as a normal return.
     */
    public static Ice.DispatchStatus ___insideSubscribe(MessageWrite __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String table;
        String col;
        String msgbody;
        table = __is.readString();
        col = __is.readString();
        msgbody = __is.readString();
        __inS.endReadParams();
        RetMessage __ret = __obj.insideSubscribe(table, col, msgbody, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RetMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads code, then the int organid, then msgbody; a call such as mainDataSubscribe("organ", 1,
     * body) arrives here as those three values in that order.
     */
    public static Ice.DispatchStatus ___mainDataSubscribe(MessageWrite __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String code;
        int organid;
        String msgbody;
        code = __is.readString();
        organid = __is.readInt();
        msgbody = __is.readString();
        __inS.endReadParams();
        RetMessage __ret = __obj.mainDataSubscribe(code, organid, msgbody, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RetMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because the binarySearch position is the case number in __dispatch; adding
     * an operation means inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insideSubscribe",
        "mainDataSubscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is absent gives a negative position and becomes OperationNotExistException;
        // "mainDataSubscribe", for example, is found at 5.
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
                return ___insideSubscribe(this, in, __current);
            }
            case 5:
            {
                return ___mainDataSubscribe(this, in, __current);
            }
        }

        // Reached only if __all has a position with no matching case below.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The servant has no data members, so its slice holds only the type id.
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
