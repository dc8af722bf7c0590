package backend;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.constant.PermName;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;

import segi.common.collector.client.Client.MessageWrite;
import segi.common.mq.push.client.Client.MQSession;
import segi.common.mq.push.client.Client.MqPushServer;
import segi.common.mq.push.client.Client.ServerGetToken;
import segi.common.mq.push.client.Client.SubmitMsgHandleState;
import segi.masterdatasvr.messageinfo.MessageInfoI;

/**
 * Stand-in backend for tests and local runs: the platform's own servers cannot be had, so this
 * serves small in-memory stand-ins of them on one Ice adapter on 127.0.0.1, found through the
 * real IceDiscovery plug-in, each under the identity that IceUtil builds for its Prx. Beside
 * them it runs a real RocketMQ name server and broker in this JVM, also on 127.0.0.1.
 */
public class Backend {
    /**
     * System property with the name server's host:port, read by the example too; the tests leave
     * it unset and get a free port.
     */
    public static final String NAME_SERVER = "rocketmq.namesrv.addr";
    private static Ice.Communicator communicator;
    private static BrokerController broker;
    private static String nameServerAddress;

    /**
     * Starts the backend once per JVM and returns its communicator.
     */
    public static synchronized Ice.Communicator start() {
        if (communicator != null) {
            return communicator;
        }
        try {
            startRocketMQ();
        } catch (Exception e) {
            throw new IllegalStateException("RocketMQ did not start", e);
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
     * The name server's address, for FInal.MQADDR.
     */
    public static synchronized String nameServerAddress() {
        start();
        return nameServerAddress;
    }

    /**
     * Creates a topic on the broker and registers it at the name server at once, so that a
     * consumer started next finds its route.
     */
    public static synchronized void createTopic(String topic) {
        start();
        broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(topic, 4, 4, PermName.PERM_READ | PermName.PERM_WRITE));
        broker.registerBrokerAll(true, false, true);
    }

    private static void startRocketMQ() throws Exception {
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        String store = Files.createTempDirectory("rocketmq").toString();

        NamesrvConfig namesrvConfig = new NamesrvConfig();
        namesrvConfig.setKvConfigPath(store + "/namesrv/kvConfig.json");
        namesrvConfig.setConfigStorePath(store + "/namesrv/namesrv.properties");
        NettyServerConfig namesrvNetty = new NettyServerConfig();
        String address = System.getProperty(NAME_SERVER);
        namesrvNetty.setListenPort(address == null ? freePort() : Integer.parseInt(address.substring(address.lastIndexOf(':') + 1)));
        NamesrvController namesrv = new NamesrvController(namesrvConfig, namesrvNetty);
        namesrv.initialize();
        namesrv.start();
        nameServerAddress = "127.0.0.1:" + namesrvNetty.getListenPort();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setBrokerName("backend-broker");
        brokerConfig.setBrokerIP1("127.0.0.1");
        brokerConfig.setNamesrvAddr(nameServerAddress);
        brokerConfig.setAutoCreateTopicEnable(true);
        NettyServerConfig brokerNetty = new NettyServerConfig();
        // The broker also listens on its port - 2.
        int brokerPort = freePort();
        while (!isFree(brokerPort - 2)) {
            brokerPort = freePort();
        }
        brokerNetty.setListenPort(brokerPort);
        MessageStoreConfig storeConfig = new MessageStoreConfig();
        storeConfig.setStorePathRootDir(store + "/broker");
        storeConfig.setMappedFileSizeCommitLog(4 * 1024 * 1024);
        storeConfig.setMappedFileSizeConsumeQueue(100000 * 20);
        storeConfig.setMessageIndexEnable(false);
        storeConfig.setHaListenPort(freePort());
        broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
        broker.initialize();
        broker.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            broker.shutdown();
            namesrv.shutdown();
        }));
    }

    private static int freePort() {
        int port;
        do {
            port = ThreadLocalRandom.current().nextInt(20000, 60000);
        } while (!isFree(port));
        return port;
    }

    private static boolean isFree(int port) {
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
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
        System.setProperty(NAME_SERVER, System.getProperty(NAME_SERVER, "127.0.0.1:9876"));
        Ice.Communicator backend = start();
        System.out.println("RocketMQ name server (" + NAME_SERVER + ", FInal.MQADDR): " + nameServerAddress);
        backend.waitForShutdown();
    }
}
