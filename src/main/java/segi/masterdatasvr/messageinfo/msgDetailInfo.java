/*
 * Holds one record of thirteen fields (ids, tag, body, three time strings, a counter, two status
 * codes and their error texts) and moves it to and from an Ice BasicStream. The instance __write
 * and __read handle the fields one by one in a single fixed order. The static forms wrap them: the
 * writer sends a default instance in place of null, and the reader allocates an object when it is
 * given null. equals, hashCode and clone all work over the same thirteen fields.
 */
package segi.masterdatasvr.messageinfo;

public class msgDetailInfo implements Cloneable, java.io.Serializable
{
    public long id;

    public String msgId;

    public String tag;

    public String basecode;

    public String msgBody;

    public String generateTime;

    public String consumeTime;

    public String processTime;

    public int counter;

    public int consumeStatus;

    public String consumeErrMsg;

    public int processStatus;

    public String processErrMsg;

    public long
    getId()
    {
        return id;
    }

    public void
    setId(long _id)
    {
        id = _id;
    }

    public String
    getMsgId()
    {
        return msgId;
    }

    public void
    setMsgId(String _msgId)
    {
        msgId = _msgId;
    }

    public String
    getTag()
    {
        return tag;
    }

    public void
    setTag(String _tag)
    {
        tag = _tag;
    }

    public String
    getBasecode()
    {
        return basecode;
    }

    public void
    setBasecode(String _basecode)
    {
        basecode = _basecode;
    }

    public String
    getMsgBody()
    {
        return msgBody;
    }

    public void
    setMsgBody(String _msgBody)
    {
        msgBody = _msgBody;
    }

    public String
    getGenerateTime()
    {
        return generateTime;
    }

    public void
    setGenerateTime(String _generateTime)
    {
        generateTime = _generateTime;
    }

    public String
    getConsumeTime()
    {
        return consumeTime;
    }

    public void
    setConsumeTime(String _consumeTime)
    {
        consumeTime = _consumeTime;
    }

    public String
    getProcessTime()
    {
        return processTime;
    }

    public void
    setProcessTime(String _processTime)
    {
        processTime = _processTime;
    }

    public int
    getCounter()
    {
        return counter;
    }

    public void
    setCounter(int _counter)
    {
        counter = _counter;
    }

    public int
    getConsumeStatus()
    {
        return consumeStatus;
    }

    public void
    setConsumeStatus(int _consumeStatus)
    {
        consumeStatus = _consumeStatus;
    }

    public String
    getConsumeErrMsg()
    {
        return consumeErrMsg;
    }

    public void
    setConsumeErrMsg(String _consumeErrMsg)
    {
        consumeErrMsg = _consumeErrMsg;
    }

    public int
    getProcessStatus()
    {
        return processStatus;
    }

    public void
    setProcessStatus(int _processStatus)
    {
        processStatus = _processStatus;
    }

    public String
    getProcessErrMsg()
    {
        return processErrMsg;
    }

    public void
    setProcessErrMsg(String _processErrMsg)
    {
        processErrMsg = _processErrMsg;
    }

    /**
     * Starts every String at "" and every number at 0, so a fresh instance, and the default
     * written for null, carry empty strings rather than null references.
     */
    public
    msgDetailInfo()
    {
        this.id = 0L;
        this.msgId = "";
        this.tag = "";
        this.basecode = "";
        this.msgBody = "";
        this.generateTime = "";
        this.consumeTime = "";
        this.processTime = "";
        this.counter = 0;
        this.consumeStatus = 0;
        this.consumeErrMsg = "";
        this.processStatus = 0;
        this.processErrMsg = "";
    }

    /**
     * Stores each argument as given, with no null or range checks; null Strings are kept and are
     * then compared by the rules in equals below.
     */
    public
    msgDetailInfo(long id, String msgId, String tag, String basecode, String msgBody, String generateTime, String consumeTime, String processTime, int counter, int consumeStatus, String consumeErrMsg, int processStatus, String processErrMsg)
    {
        this.id = id;
        this.msgId = msgId;
        this.tag = tag;
        this.basecode = basecode;
        this.msgBody = msgBody;
        this.generateTime = generateTime;
        this.consumeTime = consumeTime;
        this.processTime = processTime;
        this.counter = counter;
        this.consumeStatus = consumeStatus;
        this.consumeErrMsg = consumeErrMsg;
        this.processStatus = processStatus;
        this.processErrMsg = processErrMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal at once, without checking any field.
        if(this == rhs)
        {
            return true;
        }
        msgDetailInfo _r = null;
        // A null rhs, or one of another type, leaves _r null and falls through to return false.
        if(rhs instanceof msgDetailInfo)
        {
            _r = (msgDetailInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // A String field matches when both sides are the same reference, or both are non-null
            // and equal; so two nulls match but null and "" do not, e.g. msgId null against msgId
            // "" returns false here. The same test is used for every String field below.
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(basecode != _r.basecode && (basecode == null || _r.basecode == null || !basecode.equals(_r.basecode)))
            {
                return false;
            }
            if(msgBody != _r.msgBody && (msgBody == null || _r.msgBody == null || !msgBody.equals(_r.msgBody)))
            {
                return false;
            }
            if(generateTime != _r.generateTime && (generateTime == null || _r.generateTime == null || !generateTime.equals(_r.generateTime)))
            {
                return false;
            }
            if(consumeTime != _r.consumeTime && (consumeTime == null || _r.consumeTime == null || !consumeTime.equals(_r.consumeTime)))
            {
                return false;
            }
            if(processTime != _r.processTime && (processTime == null || _r.processTime == null || !processTime.equals(_r.processTime)))
            {
                return false;
            }
            if(counter != _r.counter)
            {
                return false;
            }
            if(consumeStatus != _r.consumeStatus)
            {
                return false;
            }
            if(consumeErrMsg != _r.consumeErrMsg && (consumeErrMsg == null || _r.consumeErrMsg == null || !consumeErrMsg.equals(_r.consumeErrMsg)))
            {
                return false;
            }
            if(processStatus != _r.processStatus)
            {
                return false;
            }
            if(processErrMsg != _r.processErrMsg && (processErrMsg == null || _r.processErrMsg == null || !processErrMsg.equals(_r.processErrMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type-id string first, then the same thirteen fields
        // that equals compares, in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::segi::masterdatasvr::messageinfo::msgDetailInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, basecode);
        __h = IceInternal.HashUtil.hashAdd(__h, msgBody);
        __h = IceInternal.HashUtil.hashAdd(__h, generateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, consumeTime);
        __h = IceInternal.HashUtil.hashAdd(__h, processTime);
        __h = IceInternal.HashUtil.hashAdd(__h, counter);
        __h = IceInternal.HashUtil.hashAdd(__h, consumeStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, consumeErrMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, processStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, processErrMsg);
        return __h;
    }

    public msgDetailInfo
    clone()
    {
        msgDetailInfo c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the String fields are shared with the
            // original; this is enough here because Strings cannot be changed in place.
            c = (msgDetailInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order and these widths (long, then Strings, with ints at three places) must match
        // __read exactly; reordering or retyping one side shifts every later field, for remote
        // peers too.
        __os.writeLong(this.id);
        __os.writeString(this.msgId);
        __os.writeString(this.tag);
        __os.writeString(this.basecode);
        __os.writeString(this.msgBody);
        __os.writeString(this.generateTime);
        __os.writeString(this.consumeTime);
        __os.writeString(this.processTime);
        __os.writeInt(this.counter);
        __os.writeInt(this.consumeStatus);
        __os.writeString(this.consumeErrMsg);
        __os.writeInt(this.processStatus);
        __os.writeString(this.processErrMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the exact order __write uses and overwrites every field of this instance.
        this.id = __is.readLong();
        this.msgId = __is.readString();
        this.tag = __is.readString();
        this.basecode = __is.readString();
        this.msgBody = __is.readString();
        this.generateTime = __is.readString();
        this.consumeTime = __is.readString();
        this.processTime = __is.readString();
        this.counter = __is.readInt();
        this.consumeStatus = __is.readInt();
        this.consumeErrMsg = __is.readString();
        this.processStatus = __is.readInt();
        this.processErrMsg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, msgDetailInfo __v)
    {
        // Null is encoded as the default instance, so the receiver gets an object with empty
        // strings and zeros rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static msgDetailInfo
    __read(IceInternal.BasicStream __is, msgDetailInfo __v)
    {
        if(__v == null)
        {
            // Callers may pass null to get a fresh instance; otherwise the given object is filled
            // in place and returned.
            __v = new msgDetailInfo();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * The shared default used only as the source when writing null; nothing here changes it after
     * construction.
     */
    private static final msgDetailInfo __nullMarshalValue = new msgDetailInfo();

    /**
     * Kept fixed so that Java-serialized forms stay compatible while it is unchanged.
     */
    public static final long serialVersionUID = -4875136046265989989L;
}
