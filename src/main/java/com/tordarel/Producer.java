/*
 * Keeps a pool of started RocketMQ producers. init fills it with max instances, and getProducer
 * takes one, or starts a new one when the pool is empty. returnProducer puts a producer back, or
 * shuts it down once the pool holds max. Producers are built from FInal settings, so TOPICPREFIX
 * and MQADDR must be set before any are created.
 */
package com.tordarel;

import com.config.FInal;

import java.util.concurrent.LinkedBlockingQueue;

import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;

public class Producer {


    private static final LinkedBlockingQueue<DefaultMQProducer> storage = new LinkedBlockingQueue<>();
    /**
     * 默认10个连接
     */
    private static final int max = 10;

    /**
     * 初始化client
     */
    public static void init() throws MQClientException {
        for (int i = 0; i < max; i++) {
            storage.add(createProducer());
        }

    }

    /**
     * 获取Producer
     */
    public static DefaultMQProducer getProducer() throws MQClientException {
        // poll does not block, so an empty pool yields a freshly started producer instead of
        // waiting.
        DefaultMQProducer temp = storage.poll();
        if (temp == null) {
            temp = createProducer();
        }
        return temp;
    }

    /**
     * return producer到链接池里面
     */
    public static void returnProducer(DefaultMQProducer dmp) {
        if (storage.size() < max) {
            storage.add(dmp);
        } else {
            dmp.shutdown();
        }
    }

    /**
     * 新建一个链接
     */
    private static DefaultMQProducer createProducer() throws MQClientException {
        String producerName = FInal.TOPICPREFIX + FInal.mqkey;
        DefaultMQProducer producer = new DefaultMQProducer(producerName);
        producer.setNamesrvAddr(FInal.MQADDR);
        // Timestamp plus a random number keeps instance names distinct between producers in one
        // process.
        String clientId = producerName + System.currentTimeMillis() + Math.random();
        producer.setInstanceName(clientId);
        producer.setRetryTimesWhenSendFailed(3);
        producer.start();
        return producer;
    }

}
