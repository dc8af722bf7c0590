package backend;

import com.config.ErrorMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import segi.common.mq.push.client.Client.MQAcceptClientPrx;
import segi.common.mq.push.client.Client.MqPushResponse;
import segi.masterdatasvr.messageinfo._MessageInfoIDisp;
import segi.masterdatasvr.messageinfo.commonRespInfo;
import segi.masterdatasvr.messageinfo.msgDetailInfo;
import segi.masterdatasvr.messageinfo.msgDetialListRespInfo;

/**
 * Stand-in for the platform's message-record server, which cannot be had here: it keeps the
 * message records in memory, pushes each saved message to the subscribers of its topics and to
 * the session callbacks, records their answers and the process results, and answers paged
 * queries.
 */
public class MessageInfoStub extends _MessageInfoIDisp {
    private final Map<String, msgDetailInfo> records = new LinkedHashMap<>();
    private final MqPushServerStub pushServer;
    private final MQSessionStub session;
    private long lastId;

    MessageInfoStub(MqPushServerStub pushServer, MQSessionStub session) {
        this.pushServer = pushServer;
        this.session = session;
    }

    @Override
    public commonRespInfo saveMessage(String messageId, String messageType, String messageContent, String topics, Ice.Current __current) {
        msgDetailInfo record = new msgDetailInfo();
        record.msgId = messageId;
        record.tag = messageType;
        record.basecode = topics;
        record.msgBody = messageContent;
        record.generateTime = now();
        synchronized (this) {
            record.id = ++lastId;
            records.put(messageId, record);
        }
        List<MQAcceptClientPrx> clients = pushServer.subscribersOf(topics);
        clients.addAll(session.callbacks());
        MqPushResponse message = new MqPushResponse("0", messageType, messageContent, messageId);
        for (MQAcceptClientPrx client : clients) {
            try {
                int consumeStatus = Integer.parseInt(client.accept(message).code);
                synchronized (this) {
                    record.consumeStatus = consumeStatus;
                    record.consumeTime = now();
                }
            } catch (RuntimeException e) {
                synchronized (this) {
                    record.consumeErrMsg = e.toString();
                }
            }
        }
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
        return option.isEmpty() || option.equals(value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
