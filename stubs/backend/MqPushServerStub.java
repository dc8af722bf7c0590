package backend;

import com.config.ErrorMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import segi.common.mq.push.client.Client.AMD_MqPushServer_startPush;
import segi.common.mq.push.client.Client.HeartbeatClientPrxHelper;
import segi.common.mq.push.client.Client.MQAcceptClientPrx;
import segi.common.mq.push.client.Client.MQAcceptClientPrxHelper;
import segi.common.mq.push.client.Client.MqPushParam;
import segi.common.mq.push.client.Client.MqPushResponse;
import segi.common.mq.push.client.Client._MqPushServerDisp;

/**
 * Stand-in for the platform's push server, which cannot be had here: a caller with a token that
 * the token stand-in issued subscribes its client callback to a topic, after its heartbeat
 * answers.
 */
public class MqPushServerStub extends _MqPushServerDisp {
    private final Set<String> tokens;
    private final Map<String, List<MQAcceptClientPrx>> subscribers = new HashMap<>();

    MqPushServerStub(Set<String> tokens) {
        this.tokens = tokens;
    }

    @Override
    public void startPush_async(AMD_MqPushServer_startPush __cb, MqPushParam param, Ice.Current __current) {
        if (param.token.isEmpty()) {
            __cb.ice_response(new MqPushResponse("1", ErrorMessage.TOKEN_IS_EMPTY, "", ""));
            return;
        }
        if (!tokens.contains(param.token)) {
            __cb.ice_response(new MqPushResponse("1", ErrorMessage.AUTH_FAIL, "", ""));
            return;
        }
        Ice.Communicator communicator = __current.adapter.getCommunicator();
        MQAcceptClientPrx client = MQAcceptClientPrxHelper.uncheckedCast(communicator.stringToProxy(param.clientprx));
        HeartbeatClientPrxHelper.uncheckedCast(communicator.stringToProxy(param.heartbeatprx)).jump();
        synchronized (this) {
            subscribers.computeIfAbsent(param.topic, topic -> new ArrayList<>()).add(client);
        }
        __cb.ice_response(new MqPushResponse("0", ErrorMessage.SUCCESS, "", ""));
    }

    @Override
    public synchronized int jump(Ice.Current __current) {
        int count = 0;
        for (List<MQAcceptClientPrx> clients : subscribers.values()) {
            count += clients.size();
        }
        return count;
    }

    /**
     * The subscribers of any of the comma-separated topics.
     */
    synchronized List<MQAcceptClientPrx> subscribersOf(String topics) {
        List<MQAcceptClientPrx> found = new ArrayList<>();
        for (String topic : topics.split(",")) {
            found.addAll(subscribers.getOrDefault(topic.trim(), new ArrayList<>()));
        }
        return found;
    }
}
