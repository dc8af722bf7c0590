/*
 * Drives the backend's push-related servers from a caller that serves its own callback objects.
 * The class setup activates the "Caller" adapter, whose endpoints CallerTestBase sets, on the
 * shared communicator. Each test registers Receiver and Heartbeat servants on it under fresh UUID
 * identities and hands their proxies to startPush or to the session. Tokens come from
 * ServerGetToken, and startPush must answer code "0" only for an issued token. A message saved
 * through MessageInfoI must then reach the subscribed receiver, and the receiver's answer shows up
 * in the message record.
 */
package segi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.CallerTestBase;

import com.config.Constant;
import com.config.ErrorMessage;
import com.ice.IceUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.BeforeClass;
import org.junit.Test;

import segi.common.mq.push.client.Client.MQAcceptClientPrxHelper;
import segi.common.mq.push.client.Client.MQSessionPrx;
import segi.common.mq.push.client.Client.MqPushParam;
import segi.common.mq.push.client.Client.MqPushResponse;
import segi.common.mq.push.client.Client.MqPushResponseHolder;
import segi.common.mq.push.client.Client.MqPushServerPrx;
import segi.common.mq.push.client.Client.ServerGetTokenPrx;
import segi.common.mq.push.client.Client.TokenParam;
import segi.common.mq.push.client.Client._HeartbeatClientDisp;
import segi.common.mq.push.client.Client._MQAcceptClientDisp;
import segi.masterdatasvr.messageinfo.MessageInfoIPrx;

public class PushServersTest extends CallerTestBase {
    /**
     * Created once for the whole class; servants added with addWithUUID are never removed, so they
     * stay reachable until the communicator is destroyed.
     */
    private static Ice.ObjectAdapter adapter;

    /** The caller's own servant for pushed messages; it answers consume status "3". */
    static class Receiver extends _MQAcceptClientDisp {
        final BlockingQueue<MqPushResponse> received = new LinkedBlockingQueue<>();

        @Override
        public MqPushResponse accept(MqPushResponse param, Ice.Current __current) {
            received.add(param);
            // The "3" returned here is what the record test later reads back as consumeStatus 3.
            return new MqPushResponse("3", ErrorMessage.SUCCESS, "", param.msgid);
        }
    }

    static class Heartbeat extends _HeartbeatClientDisp {
        final AtomicInteger beats = new AtomicInteger();

        @Override
        public int jump(Ice.Current __current) {
            // Returns the running count of heartbeat calls, so a test can see how often the server
            // called back.
            return beats.incrementAndGet();
        }
    }

    @BeforeClass
    public static void start() {
        adapter = communicator.createObjectAdapter("Caller");
        adapter.activate();
    }

    private static String token() {
        ServerGetTokenPrx tokens = IceUtil.getIceProxy(communicator, ServerGetTokenPrx.class);
        // Non-empty credentials get a token; tokenIsIssuedForCredentialsOnly shows that an empty
        // password gives an empty string.
        return tokens.getToken(new TokenParam("user", "secret", Constant.uuid, Constant.scope));
    }

    private static MqPushResponse startPush(String token, String topic, Receiver receiver, Heartbeat heartbeat) {
        // Arguments follow MqPushParam's constructor order, with the receiver and heartbeat passed
        // as stringified proxies of their fresh identities.
        MqPushParam param = new MqPushParam(token, topic, "*", Constant.scope,
                communicator.proxyToString(adapter.addWithUUID(receiver)),
                communicator.proxyToString(adapter.addWithUUID(heartbeat)), "1.0");
        MqPushResponseHolder confirm = new MqPushResponseHolder();
        // The server's reply arrives through the holder rather than as a return value.
        IceUtil.getIceProxy(communicator, MqPushServerPrx.class).startPush(param, confirm);
        return confirm.value;
    }

    @Test
    public void tokenIsIssuedForCredentialsOnly() {
        ServerGetTokenPrx tokens = IceUtil.getIceProxy(communicator, ServerGetTokenPrx.class);
        assertNotEquals("", token());
        assertEquals("", tokens.getToken(new TokenParam("user", "", Constant.uuid, Constant.scope)));
    }

    @Test
    public void startPushChecksTheTokenAndTheClientHeartbeat() throws Exception {
        Heartbeat heartbeat = new Heartbeat();
        MqPushResponse started = startPush(token(), "topic5", new Receiver(), heartbeat);
        assertEquals("0", started.code);
        assertEquals(ErrorMessage.SUCCESS, started.message);
        // By the time startPush returned, the server had called this heartbeat exactly once.
        assertEquals(1, heartbeat.beats.get());
        MqPushServerPrx pushServer = IceUtil.getIceProxy(communicator, MqPushServerPrx.class);
        assertTrue(pushServer.jump() >= 1);

        MqPushResponse foreign = startPush("not-issued", "topic5", new Receiver(), new Heartbeat());
        assertEquals(ErrorMessage.AUTH_FAIL, foreign.message);
        assertNotEquals("0", foreign.code);
        CompletableFuture<MqPushResponse> reply = new CompletableFuture<>();
        // An all-default parameter is sent through the asynchronous form, and the two method
        // references complete the future from either the reply or the failure.
        pushServer.begin_startPush(new MqPushParam(), reply::complete, reply::completeExceptionally);
        assertEquals(ErrorMessage.TOKEN_IS_EMPTY, reply.get(10, TimeUnit.SECONDS).message);
        try {
            // A receiver string that cannot be parsed as a proxy makes the server fail, so the
            // client gets an exception instead of a reply message.
            pushServer.startPush(new MqPushParam(token(), "topic5", "*", Constant.scope, "no proxy", "", ""), new MqPushResponseHolder());
            fail();
        } catch (Ice.UnknownLocalException e) {
            // the server's failure comes back through the AMD callback
        }
    }

    @Test
    public void savedMessageIsPushedToTheSubscriberAndItsAnswerRecorded() throws Exception {
        Receiver receiver = new Receiver();
        startPush(token(), "topic6", receiver, new Heartbeat());
        MessageInfoIPrx records = IceUtil.getIceProxy(communicator, MessageInfoIPrx.class);
        // Topics form a comma-separated list, and "topic6" matches the subscription made just
        // above, so this receiver gets the message.
        records.saveMessage("push-6", "push-add", "{\"id\":6}", "other,topic6");

        MqPushResponse pushed = receiver.received.poll(10, TimeUnit.SECONDS);
        assertEquals("{\"id\":6}", pushed.data);
        assertEquals("push-6", pushed.msgid);
        // The receiver's "3" answer is read back as the consumeStatus of the record with this
        // message id.
        assertEquals(3, records.queryMessageByOptions("app", "", "", "push-6", 1, 10, "").data[0].consumeStatus);
    }

    @Test
    public void sessionCallbackReceivesMessagesUntilDestroyed() throws Exception {
        Receiver receiver = new Receiver();
        MQSessionPrx session = IceUtil.getIceProxy(communicator, MQSessionPrx.class);
        // The receiver is handed over as a proxy object here rather than as a string;
        // uncheckedCast adds no remote type check.
        MqPushResponse kept = session.keepClientCallBack(MQAcceptClientPrxHelper.uncheckedCast(adapter.addWithUUID(receiver)));
        assertEquals("0", kept.code);
        MessageInfoIPrx records = IceUtil.getIceProxy(communicator, MessageInfoIPrx.class);
        records.saveMessage("session-7", "session-add", "{\"id\":7}", "topic7");
        assertEquals("session-7", receiver.received.poll(10, TimeUnit.SECONDS).msgid);

        // After destroy, the test expects a save on the same topic to reach no receiver, and it
        // checks that right after the save returns.
        session.destroy();
        records.saveMessage("session-7b", "session-add", "{\"id\":8}", "topic7");
        assertTrue(receiver.received.isEmpty());
    }
}
