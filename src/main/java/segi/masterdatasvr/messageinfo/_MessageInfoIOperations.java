/*
 * Server-side contract for the three messageinfo operations; each receives the caller's
 * Ice.Current last and returns its reply directly, so a servant answers before the method returns.
 */
package segi.masterdatasvr.messageinfo;

public interface _MessageInfoIOperations
{
    commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics, Ice.Current __current);

    commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage, Ice.Current __current);

    msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName, Ice.Current __current);
}
