/*
 * Exercises the library end to end from one process. It opens an Ice communicator with the
 * IceDiscovery plugin on the loopback interface and calls mainDataSubscribe, insideSubscribe,
 * saveMessage, queryMessageByOptions, getToken, startPush and submit through proxies obtained from
 * IceUtil. It then sends one RocketMQ message and consumes one through the pooled Producer and
 * PushConsumer. The Ice part runs first, and its communicator is destroyed before the RocketMQ
 * part starts. To receive pushes, it hosts its own two servants, Receiver and Heartbeat, on a
 * local adapter and hands their proxies to startPush.
 */
package example;

import com.config.Constant;
import com.config.FInal;
import com.ice.IceUtil;
import com.tordarel.Producer;
import com.tordarel.PushConsumer;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;

import segi.common.collector.client.Client.MessageWritePrx;
import segi.common.collector.client.Client.RetMessage;
import segi.common.mq.push.client.Client.MqPushParam;
import segi.common.mq.push.client.Client.MqPushResponse;
import segi.common.mq.push.client.Client.MqPushResponseHolder;
import segi.common.mq.push.client.Client.MqPushServerPrx;
import segi.common.mq.push.client.Client.ServerGetTokenPrx;
import segi.common.mq.push.client.Client.SubmitMsgHandleStatePrx;
import segi.common.mq.push.client.Client.TokenParam;
import segi.common.mq.push.client.Client._HeartbeatClientDisp;
import segi.common.mq.push.client.Client._MQAcceptClientDisp;
import segi.masterdatasvr.messageinfo.MessageInfoIPrx;
import segi.masterdatasvr.messageinfo.msgDetailInfo;

/**
 * The README's example: a caller of this library, run against the backend that backend.Backend's
 * main starts. It calls each service once, receives one push and one RocketMQ message, prints
 * each result and ends. The name server's address is the rocketmq.namesrv.addr system property
 * (default 127.0.0.1:9876), as in the backend.
 */
public class Example {

    /** Receives the messages that the push server sends to this caller. */
    static class Receiver extends _MQAcceptClientDisp {
        /**
         * Prints the pushed message, then replies with "0" and the same msgid it was given.
         */
        @Override
        public MqPushResponse accept(MqPushResponse param, Ice.Current __current) {
            System.out.println("accept() received: msgid=" + param.msgid + " data=" + param.data);
            return new MqPushResponse("0", "", "", param.msgid);
        }
    }

    /**
     * Servant whose proxy is placed in MqPushParam next to Receiver's; its jump answers 1 on every
     * call.
     */
    static class Heartbeat extends _HeartbeatClientDisp {
        @Override
        public int jump(Ice.Current __current) {
            return 1;
        }
    }

    public static void main(String[] args) throws Exception {
        Ice.InitializationData data = new Ice.InitializationData();
        data.properties = Ice.Util.createProperties();
        data.properties.setProperty("Ice.Plugin.IceDiscovery", "IceDiscovery.PluginFactory");
        data.properties.setProperty("IceDiscovery.Interface", "127.0.0.1");
        data.properties.setProperty("Example.Endpoints", "tcp -h 127.0.0.1");
        Ice.Communicator communicator = Ice.Util.initialize(data);
        // Destroying in finally releases the communicator's connections and threads even if a call
        // throws; the RocketMQ step after it uses no Ice objects.
        try {
            callServices(communicator);
        } finally {
            communicator.destroy();
        }
        sendAndConsume();
        // The pooled producers keep running (the pool has no close), so the example exits here.
        System.exit(0);
    }

    private static void callServices(Ice.Communicator communicator) {
        MessageWritePrx writer = IceUtil.getIceProxy(communicator, MessageWritePrx.class);
        RetMessage main = writer.mainDataSubscribe("organ", 1, "{\"id\":1,\"name\":\"head office\"}");
        System.out.println("mainDataSubscribe: code=" + main.code + " data=" + main.data);
        RetMessage inside = writer.insideSubscribe("user_info", "id,name", "{\"id\":1,\"name\":\"Ann\"}");
        System.out.println("insideSubscribe: code=" + inside.code + " data=" + inside.data);

        MessageInfoIPrx records = IceUtil.getIceProxy(communicator, MessageInfoIPrx.class);
        System.out.println("saveMessage: code=" + records.saveMessage("example-1", "organ-add", "{\"id\":1}", "organ").code);
        // Queries with "example-1", the id passed to saveMessage on the line above, so the record
        // saved there can appear among the returned data.
        for (msgDetailInfo found : records.queryMessageByOptions("example", "", "", "example-1", 1, 10, "").data) {
            System.out.println("queryMessageByOptions: msgId=" + found.msgId + " tag=" + found.tag + " msgBody=" + found.msgBody);
        }

        // Constant.scope is sent here and again in MqPushParam below, and the token returned here
        // is the first field of that MqPushParam.
        String token = IceUtil.getIceProxy(communicator, ServerGetTokenPrx.class)
                .getToken(new TokenParam("example", "secret", Constant.uuid, Constant.scope));
        System.out.println("getToken: " + token);
        // The adapter is activated before startPush because the server is handed proxies to
        // servants on it and may call them as soon as the subscription exists.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
        adapter.activate();
        MqPushParam param = new MqPushParam(token, "example", "*", Constant.scope,
                communicator.proxyToString(adapter.addWithUUID(new Receiver())),
                communicator.proxyToString(adapter.addWithUUID(new Heartbeat())), "1.0");
        // startPush fills this holder as an out parameter; confirm.value is only read after the
        // call has returned.
        MqPushResponseHolder confirm = new MqPushResponseHolder();
        IceUtil.getIceProxy(communicator, MqPushServerPrx.class).startPush(param, confirm);
        System.out.println("startPush: code=" + confirm.value.code);
        // Saved only after startPush has returned; its last argument "example" matches the second
        // field of the MqPushParam above.
        records.saveMessage("example-2", "example-add", "{\"id\":2}", "example");

        SubmitMsgHandleStatePrx handleState = IceUtil.getIceProxy(communicator, SubmitMsgHandleStatePrx.class);
        System.out.println("submit: " + handleState.submit("update msg set status = ? where id = ?", 2, "example-2 handled"));
    }

    private static void sendAndConsume() throws Exception {
        // The address can be overridden with -Drocketmq.namesrv.addr=host:port, and topic names
        // are built as prefix plus suffix, so the send below goes to topic example_organ.
        FInal.MQADDR = System.getProperty("rocketmq.namesrv.addr", "127.0.0.1:9876");
        FInal.TOPICPREFIX = "example_";
        // Both settings are assigned before Producer.init(); the producer taken by getProducer is
        // handed back with returnProducer right after the send.
        Producer.init();
        DefaultMQProducer producer = Producer.getProducer();
        SendResult sent = producer.send(new Message(FInal.TOPICPREFIX + "organ", "add", "{\"id\":3}".getBytes(StandardCharsets.UTF_8)));
        Producer.returnProducer(producer);
        System.out.println("send: " + sent.getSendStatus());

        // The listener runs on the consumer's own threads, so a blocking queue hands the body over
        // to this thread.
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // The listener keeps only the first message of each batch and acknowledges the whole batch
        // with CONSUME_SUCCESS.
        DefaultMQPushConsumer consumer = PushConsumer.getConsumer("organ", (msgs, context) -> {
            received.add(new String(msgs.get(0).getBody(), StandardCharsets.UTF_8));
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        // poll waits at most 60 seconds and yields null if nothing arrived, so the method still
        // ends and the consumer is shut down when no message comes.
        System.out.println("consumer received: " + received.poll(60, TimeUnit.SECONDS));
        consumer.shutdown();
    }
}
