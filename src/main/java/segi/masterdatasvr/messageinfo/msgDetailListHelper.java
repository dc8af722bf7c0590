/*
 * Encodes a msgDetailInfo array as a size followed by each element in index order, and decodes it
 * the same way.
 */
package segi.masterdatasvr.messageinfo;

public final class msgDetailListHelper
{
    public static void
    write(IceInternal.BasicStream __os, msgDetailInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each null element is written as a default instance by msgDetailInfo.__write.
                msgDetailInfo.__write(__os, __v[__i0]);
            }
        }
    }
    
    public static msgDetailInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(29);
        msgDetailInfo[] __v = new msgDetailInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot of the fresh array is null, so __read allocates each element.
            __v[__i0] = msgDetailInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
