package segi.common.collector.client.Client;

/**
 * MessageWrite接口方法
 **/
public interface _MessageWriteOperationsNC
{
    /**
     * 主数据入库
     * @param code 表
     * @param organid 机构
     * @param msgbody 字典
     * @return RetMessage
     **/
    RetMessage mainDataSubscribe(String code, int organid, String msgbody);

    /**
     * 接口数据入库
     * @param table 表
     * @param col 列集
     * @param msgbody 字典
     * @return RetMessage
     **/
    RetMessage insideSubscribe(String table, String col, String msgbody);
}
