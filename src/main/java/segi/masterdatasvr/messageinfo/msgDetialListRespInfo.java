/*
 * Carries a reply made of an integer code, a message, a total count and an array of msgDetailInfo,
 * and moves it to and from an Ice BasicStream. __write sends code, message and totalCount first
 * and then passes data to msgDetailListHelper. __read follows the same order. totalCount is stored
 * apart from data.length, and nothing here keeps the two in step.
 */
package segi.masterdatasvr.messageinfo;

public class msgDetialListRespInfo implements Cloneable, java.io.Serializable
{
    public int code;

    public String message;

    public int totalCount;

    public msgDetailInfo[] data;

    public int
    getCode()
    {
        return code;
    }

    public void
    setCode(int _code)
    {
        code = _code;
    }

    public String
    getMessage()
    {
        return message;
    }

    public void
    setMessage(String _message)
    {
        message = _message;
    }

    public int
    getTotalCount()
    {
        return totalCount;
    }

    public void
    setTotalCount(int _totalCount)
    {
        totalCount = _totalCount;
    }

    public msgDetailInfo[]
    getData()
    {
        return data;
    }

    public void
    setData(msgDetailInfo[] _data)
    {
        data = _data;
    }

    /**
     * Indexes data directly. It throws NullPointerException when data is null, as it is after the
     * no-arg constructor, and ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public msgDetailInfo
    getData(int _index)
    {
        return data[_index];
    }

    /**
     * Replaces one slot in place and keeps the array's length; to grow the array, pass a new one
     * to setData.
     */
    public void
    setData(int _index, msgDetailInfo _val)
    {
        data[_index] = _val;
    }

    /**
     * Leaves data null. Writing such an object sends a count of 0, so the receiver gets an empty
     * array rather than null.
     */
    public
    msgDetialListRespInfo()
    {
        this.code = 0;
        this.message = "";
        this.totalCount = 0;
    }

    public
    msgDetialListRespInfo(int code, String message, int totalCount, msgDetailInfo[] data)
    {
        this.code = code;
        this.message = message;
        this.totalCount = totalCount;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        msgDetialListRespInfo _r = null;
        if(rhs instanceof msgDetialListRespInfo)
        {
            _r = (msgDetialListRespInfo)rhs;
        }

        if(_r != null)
        {
            if(code != _r.code)
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(totalCount != _r.totalCount)
            {
                return false;
            }
            // Arrays.equals compares element by element with msgDetailInfo.equals, and a null
            // array equals only another null one. So null data and an empty array compare unequal,
            // and that is the pair a stream round trip produces.
            if(!java.util.Arrays.equals(data, _r.data))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::segi::masterdatasvr::messageinfo::msgDetialListRespInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public msgDetialListRespInfo
    clone()
    {
        msgDetialListRespInfo c = null;
        try
        {
            // The copy is shallow: the clone shares the same data array and its elements, so
            // setData(int, ...) on either one is seen by both.
            c = (msgDetialListRespInfo)super.clone();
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
        // This order must match __read. data goes last through msgDetailListHelper, which writes
        // its length and then each element.
        __os.writeInt(this.code);
        __os.writeString(this.message);
        __os.writeInt(this.totalCount);
        msgDetailListHelper.write(__os, this.data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.code = __is.readInt();
        this.message = __is.readString();
        this.totalCount = __is.readInt();
        this.data = msgDetailListHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, msgDetialListRespInfo __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance, so it arrives with code 0, an empty message
            // and an empty data array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static msgDetialListRespInfo
    __read(IceInternal.BasicStream __is, msgDetialListRespInfo __v)
    {
        if(__v == null)
        {
            // Allocates an object when given null, or otherwise refills the passed object in
            // place.
            __v = new msgDetialListRespInfo();
        }
        __v.__read(__is);
        return __v;
    }
    
    private static final msgDetialListRespInfo __nullMarshalValue = new msgDetialListRespInfo();

    public static final long serialVersionUID = 84161061174837034L;
}
