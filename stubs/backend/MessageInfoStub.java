package backend;

import com.config.ErrorMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import segi.masterdatasvr.messageinfo._MessageInfoIDisp;
import segi.masterdatasvr.messageinfo.commonRespInfo;
import segi.masterdatasvr.messageinfo.msgDetailInfo;
import segi.masterdatasvr.messageinfo.msgDetialListRespInfo;

/**
 * Stand-in for the platform's message-record server, which cannot be had here: it keeps the
 * message records in memory, records process results and answers paged queries.
 */
public class MessageInfoStub extends _MessageInfoIDisp {
    private final Map<String, msgDetailInfo> records = new LinkedHashMap<>();
    private long lastId;

    @Override
    public synchronized commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics, Ice.Current __current) {
        msgDetailInfo record = new msgDetailInfo();
        record.id = ++lastId;
        record.msgId = messageId;
        record.tag = messageType;
        record.basecode = topics;
        record.msgBody = messageContent;
        record.generateTime = now();
        records.put(messageId, record);
        return new commonRespInfo(0, ErrorMessage.SUCCESS);
    }

    @Override
    public synchronized commonRespInfo saveProcessResult(String messageId, int resultExtValue, int resultCode, String resultMessage, Ice.Current __current) {
        msgDetailInfo record = records.get(messageId);
        if (record == null) {
            return new commonRespInfo(1, "no message " + messageId);
        }
        record.processStatus = resultCode;
        record.processErrMsg = resultMessage;
        record.processTime = now();
        return new commonRespInfo(0, ErrorMessage.SUCCESS);
    }

    @Override
    public synchronized msgDetialListRespInfo queryMessageByOptions(String appid, String messageType, String messageCode, String messageId, int page, int pageSize, String tableName, Ice.Current __current) {
        List<msgDetailInfo> found = new ArrayList<>();
        for (msgDetailInfo record : records.values()) {
            if (matches(messageType, record.tag) && matches(messageCode, record.basecode) && matches(messageId, record.msgId)) {
                found.add(record);
            }
        }
        int from = Math.min(found.size(), Math.max(0, (page - 1) * pageSize));
        int to = Math.min(found.size(), from + Math.max(0, pageSize));
        msgDetailInfo[] data = found.subList(from, to).toArray(new msgDetailInfo[0]);
        return new msgDetialListRespInfo(0, ErrorMessage.SUCCESS, found.size(), data);
    }

    private static boolean matches(String option, String value) {
        return option == null || option.isEmpty() || option.equals(value);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
