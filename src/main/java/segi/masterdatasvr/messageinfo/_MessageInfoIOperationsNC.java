/*
 * The same three operations without the Ice.Current argument, for implementations that have no use
 * for per-call details such as the request context.
 */
package segi.masterdatasvr.messageinfo;

public interface _MessageInfoIOperationsNC
{
    commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics);

    commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage);

    msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName);
}
