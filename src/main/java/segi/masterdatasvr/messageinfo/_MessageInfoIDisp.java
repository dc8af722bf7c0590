/*
 * Server-side dispatch base for the MessageInfoI interface: a servant subclasses it and implements
 * the three operations in their Ice.Current forms. For each incoming request the Ice runtime calls
 * __dispatch with the operation name. That method binary-searches __all and hands the request to a
 * static ___ helper. The helper reads the parameters in a fixed order, calls the servant and
 * writes the returned struct as the reply. The overloads without a Current forward with null, so
 * local calls reach the same implementation, while the sorted __ids table answers ice_isA, ice_ids
 * and ice_id and names the one slice written when the object is marshalled.
 */
package segi.masterdatasvr.messageinfo;

/**
 * Servant skeleton of MessageInfoI: unmarshals each request, calls the operation and marshals
 * its reply, in the wire layout of MessageInfoIPrxHelper.
 */
public abstract class _MessageInfoIDisp extends Ice.ObjectImpl implements MessageInfoI
{
    /**
     * Always refuses to copy state from another object, so this hook cannot be used to clone these
     * servants.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because both ice_isA forms binary-search it; index 1 holds this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::segi::masterdatasvr::messageinfo::MessageInfoI"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true, while an id missing
        // from the table yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself rather than a copy, so callers must not reorder
        // or change it, since ice_isA depends on its order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience form for local calls: it passes a null Current and is final, so a subclass
     * implements only the Current form.
     */
    public final msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName)
    {
        return queryMessageByOptions(appid, messageType, messageCode, messageId, page, pageSize, tableName, null);
    }

    public final commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics)
    {
        return saveMessage(messageId, messageType, messageContent, topics, null);
    }

    public final commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage)
    {
        return saveProcessResult(messageId, resultExtValue, resultCode, resultMessage, null);
    }

    /**
     * Parameters are read in the exact order the client writes them: four strings, then page and
     * pageSize as ints, then tableName. Any change to the operation's parameters has to change
     * both sides together.
     */
    public static Ice.DispatchStatus ___queryMessageByOptions(MessageInfoI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request was sent in Normal mode, the mode this operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String appid;
        String messageType;
        String messageCode;
        String messageId;
        int page;
        int pageSize;
        String tableName;
        appid = __is.readString();
        messageType = __is.readString();
        messageCode = __is.readString();
        messageId = __is.readString();
        page = __is.readInt();
        pageSize = __is.readInt();
        tableName = __is.readString();
        // Closes the input encapsulation before the servant is called, so all parameters are plain
        // local values during the call.
        __inS.endReadParams();
        // An exception thrown by the servant propagates out of this helper, and the reply below is
        // never written.
        msgDetialListRespInfo __ret = __obj.queryMessageByOptions(appid, messageType, messageCode, messageId, page, pageSize, tableName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        msgDetialListRespInfo.__write(__os, __ret);
        // true marks the reply as a successful result, and DispatchOK then lets the runtime send
        // it.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four strings in the order messageId, messageType, messageContent and topics, then
     * writes the commonRespInfo reply.
     */
    public static Ice.DispatchStatus ___saveMessage(MessageInfoI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String messageId;
        String messageType;
        String messageContent;
        String topics;
        messageId = __is.readString();
        messageType = __is.readString();
        messageContent = __is.readString();
        topics = __is.readString();
        __inS.endReadParams();
        commonRespInfo __ret = __obj.saveMessage(messageId, messageType, messageContent, topics, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        commonRespInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads messageId, then resultExtValue and resultCode as ints, then resultMessage, in that
     * order.
     */
    public static Ice.DispatchStatus ___saveProcessResult(MessageInfoI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String messageId;
        int resultExtValue;
        int resultCode;
        String resultMessage;
        messageId = __is.readString();
        resultExtValue = __is.readInt();
        resultCode = __is.readInt();
        resultMessage = __is.readString();
        __inS.endReadParams();
        commonRespInfo __ret = __obj.saveProcessResult(messageId, resultExtValue, resultCode, resultMessage, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        commonRespInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order for the binary search in __dispatch. Each case number in
     * the switch is an index into this array, so adding an operation means re-sorting it and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryMessageByOptions",
        "saveMessage",
        "saveProcessResult"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "saveMessage" is found at index 5 and goes to ___saveMessage, while an
        // unknown name such as "dropTable" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The client receives this exception carrying the target identity, the facet and the
            // requested operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Indexes 0 to 3 are the built-in operations, handled by helpers inherited from
                // Ice.ObjectImpl.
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
                return ___queryMessageByOptions(this, in, __current);
            }
            case 5:
            {
                return ___saveMessage(this, in, __current);
            }
            case 6:
            {
                return ___saveProcessResult(this, in, __current);
            }
        }

        // This point is reached only if __all and the switch disagree. The assert flags that when
        // assertions are enabled; otherwise the throw still gives the client an answer.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with this type id, with no compact id (-1), marked as
        // the last slice, because the interface has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the one empty slice, so it must mirror __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
