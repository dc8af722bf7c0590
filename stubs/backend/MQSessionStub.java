package backend;

import com.config.ErrorMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import segi.common.mq.push.client.Client.MQAcceptClientPrx;
import segi.common.mq.push.client.Client.MqPushResponse;
import segi.common.mq.push.client.Client._MQSessionDisp;

/**
 * Stand-in for the platform's session server, which cannot be had here: each client connection
 * is a session that keeps one callback until the client destroys it.
 */
public class MQSessionStub extends _MQSessionDisp {
    private final Map<Ice.Connection, MQAcceptClientPrx> callbacks = new HashMap<>();

    @Override
    public synchronized MqPushResponse keepClientCallBack(MQAcceptClientPrx cb, Ice.Current __current) {
        callbacks.put(__current.con, cb);
        return new MqPushResponse("0", ErrorMessage.SUCCESS, "", "");
    }

    @Override
    public synchronized void destroy(Ice.Current __current) {
        callbacks.remove(__current.con);
    }

    synchronized List<MQAcceptClientPrx> callbacks() {
        return new ArrayList<>(callbacks.values());
    }
}
