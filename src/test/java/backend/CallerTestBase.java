package backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in backend, and for each test class a caller's own communicator that finds
 * the backend's objects through IceDiscovery and may serve the caller's callbacks.
 */
public abstract class CallerTestBase {
    protected static Ice.Communicator communicator;

    @BeforeClass
    public static void startCaller() {
        Backend.start();
        Ice.InitializationData data = new Ice.InitializationData();
        data.properties = Backend.discoveryProperties();
        // Endpoint of the "Caller" adapter that subclasses create for callbacks, on loopback so
        // the local backend can reach it.
        data.properties.setProperty("Caller.Endpoints", "tcp -h 127.0.0.1");
        communicator = Ice.Util.initialize(data);
    }

    @AfterClass
    public static void stopCaller() {
        communicator.destroy();
    }
}
