package backend;

import segi.common.collector.client.Client.MessageWrite;
import segi.common.mq.push.client.Client.MQSession;
import segi.common.mq.push.client.Client.MqPushServer;
import segi.common.mq.push.client.Client.ServerGetToken;
import segi.common.mq.push.client.Client.SubmitMsgHandleState;
import segi.masterdatasvr.messageinfo.MessageInfoI;

/**
 * Stand-in backend for tests and local runs: the platform's own servers cannot be had, so this
 * serves small in-memory stand-ins of them on one Ice adapter on 127.0.0.1, found through the
 * real IceDiscovery plug-in, each under the identity that IceUtil builds for its Prx.
 */
public class Backend {
    private static Ice.Communicator communicator;

    /**
     * Starts the backend once per JVM and returns its communicator.
     */
    public static synchronized Ice.Communicator start() {
        if (communicator != null) {
            return communicator;
        }
        Ice.InitializationData data = new Ice.InitializationData();
        data.properties = discoveryProperties();
        data.properties.setProperty("Backend.Endpoints", "tcp -h 127.0.0.1");
        data.properties.setProperty("Backend.AdapterId", "Backend");
        // Saving a message calls the subscribers back, and they may call in again meanwhile.
        data.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "10");
        communicator = Ice.Util.initialize(data);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Backend");
        add(adapter, MessageWrite.class, new MessageWriteStub());
        add(adapter, SubmitMsgHandleState.class, new SubmitMsgHandleStateStub());
        ServerGetTokenStub tokenServer = new ServerGetTokenStub();
        MqPushServerStub pushServer = new MqPushServerStub(tokenServer.tokens);
        MQSessionStub session = new MQSessionStub();
        add(adapter, ServerGetToken.class, tokenServer);
        add(adapter, MqPushServer.class, pushServer);
        add(adapter, MQSession.class, session);
        add(adapter, MessageInfoI.class, new MessageInfoStub(pushServer, session));
        adapter.activate();
        return communicator;
    }

    /**
     * Properties of a communicator that finds objects through IceDiscovery on this machine; a
     * caller's communicator takes the same ones.
     */
    public static Ice.Properties discoveryProperties() {
        Ice.Properties properties = Ice.Util.createProperties();
        properties.setProperty("Ice.Plugin.IceDiscovery", "IceDiscovery.PluginFactory");
        properties.setProperty("IceDiscovery.Interface", "127.0.0.1");
        return properties;
    }

    private static void add(Ice.ObjectAdapter adapter, Class<?> type, Ice.Object servant) {
        adapter.add(servant, Ice.Util.stringToIdentity(type.getName() + System.getProperty("app.version", "")));
    }

    public static void main(String[] args) {
        start().waitForShutdown();
    }
}
