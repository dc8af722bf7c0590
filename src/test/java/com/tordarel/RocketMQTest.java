/*
 * Exercises the RocketMQ producer pool and push consumer against the name server and broker that
 * Backend runs inside this JVM. The class setup points FInal.MQADDR at that name server and sets
 * the prefix "test_", so it has to run before any test. The prefix then shows up in the expected
 * producer group "test_MAINDATA" and in the topic names. The tests fill the pool and check what
 * returning producers does to them, send two messages that a consumer must receive, and check that
 * a non-numeric consumeTimeout stops consumer creation.
 */
package com.tordarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Backend;

import com.config.FInal;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.ServiceState;
import org.apache.rocketmq.common.message.Message;
import org.junit.BeforeClass;
import org.junit.Test;

public class RocketMQTest {

    @BeforeClass
    public static void start() {
        FInal.MQADDR = Backend.nameServerAddress();
        FInal.TOPICPREFIX = "test_";
    }

    /**
     * Reads the producer's lifecycle state through its internal implementation, because the pool's
     * effect shows only as RUNNING or SHUTDOWN_ALREADY.
     */
    private static ServiceState state(DefaultMQProducer producer) {
        return producer.getDefaultMQProducerImpl().getServiceState();
    }

    @Test
    public void poolHandsOutStartedProducersAndKeepsAtMostTen() throws Exception {
        Producer.init();
        Set<DefaultMQProducer> pooled = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            DefaultMQProducer producer = Producer.getProducer();
            assertEquals("test_MAINDATA", producer.getProducerGroup());
            assertEquals(ServiceState.RUNNING, state(producer));
            pooled.add(producer);
        }
        // Ten calls after init must give ten distinct running producers, all in the expected
        // group.
        assertEquals(10, pooled.size());
        // With ten producers handed out, an eleventh call still yields a running producer that is
        // not one of the ten.
        DefaultMQProducer extra = Producer.getProducer();
        assertFalse(pooled.contains(extra));
        assertEquals(ServiceState.RUNNING, state(extra));

        // The topic is created first so that the send has a route at once.
        Backend.createTopic("test_pool");
        assertEquals(SendStatus.SEND_OK, extra.send(new Message("test_pool", "add", "{}".getBytes(StandardCharsets.UTF_8))).getSendStatus());

        for (DefaultMQProducer producer : pooled) {
            Producer.returnProducer(producer);
        }
        // Returning the extra producer shuts it down, while the ten returned before it stay
        // running, so the pool keeps at most ten.
        Producer.returnProducer(extra);
        assertEquals(ServiceState.SHUTDOWN_ALREADY, state(extra));
        for (DefaultMQProducer producer : pooled) {
            assertEquals(ServiceState.RUNNING, state(producer));
        }
    }

    @Test
    public void consumerReceivesWhatAPooledProducerSent() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        Backend.createTopic(FInal.TOPICPREFIX + "organ");
        // The listener records the batch size and the first body. The expected "1 ..." strings
        // below therefore require each message to arrive in a batch of its own.
        DefaultMQPushConsumer consumer = PushConsumer.getConsumer("organ", (msgs, context) -> {
            received.add(msgs.size() + " " + new String(msgs.get(0).getBody(), StandardCharsets.UTF_8));
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        try {
            DefaultMQProducer producer = Producer.getProducer();
            producer.send(new Message(FInal.TOPICPREFIX + "organ", "add", "{\"id\":1}".getBytes(StandardCharsets.UTF_8)));
            producer.send(new Message(FInal.TOPICPREFIX + "organ", "add", "{\"id\":2}".getBytes(StandardCharsets.UTF_8)));
            // This producer is shut down directly rather than returned to the pool.
            producer.shutdown();
            Set<String> bodies = new HashSet<>();
            // The two deliveries may arrive in either order, so the bodies go into a set; a poll
            // that times out adds null and the assertion fails.
            bodies.add(received.poll(60, TimeUnit.SECONDS));
            bodies.add(received.poll(60, TimeUnit.SECONDS));
            assertTrue(bodies.contains("1 {\"id\":1}") && bodies.contains("1 {\"id\":2}"));
        } finally {
            consumer.shutdown();
        }
    }

    @Test
    public void nonNumericConsumeTimeoutIsRejected() throws Exception {
        // Set before the consumer is built and cleared in finally, so consumers created later use
        // the default again.
        System.setProperty("consumeTimeout", "soon");
        try {
            PushConsumer.getConsumer("organ", (msgs, context) -> ConsumeConcurrentlyStatus.CONSUME_SUCCESS);
            fail();
        } catch (NumberFormatException e) {
            // the property must be a number of minutes
        } finally {
            System.clearProperty("consumeTimeout");
        }
    }
}
