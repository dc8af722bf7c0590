package segi.common.collector.client.Client;

/**
 * MessageWrite接口方法
 **/
public interface _MessageWriteOperations
{
    /**
     * 主数据入库
     * @param code 表
     * @param organid 机构
     * @param msgbody 字典
     * @param __current The Current object for this method.
     * @return RetMessage
     **/
    RetMessage mainDataSubscribe(String code, int organid, String msgbody, Ice.Current __current);

    /**
     * 接口数据入库
     * @param table 表
     * @param col 列集
     * @param msgbody 字典
     * @param __current The Current object for this method.
     * @return RetMessage
     **/
    RetMessage insideSubscribe(String table, String col, String msgbody, Ice.Current __current);
}
