/*
 * Builds, but does not start, a RocketMQ push consumer for one base code. The group is named
 * basecode, and the consumer subscribes to topic TOPICPREFIX plus basecode with every tag. Callers
 * must call start on the result.
 */
package com.tordarel;

import com.config.FInal;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;

public class PushConsumer {
    public static DefaultMQPushConsumer getConsumer(String basecode, MessageListenerConcurrently messageListener) throws MQClientException {


        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(basecode);
        consumer.setNamesrvAddr(FInal.MQADDR);
        //防止clientID冲突
        String clientId = basecode + System.currentTimeMillis() + Math.random();
        consumer.setInstanceName(clientId);

        //每次只消费一条消息
        consumer.setConsumeMessageBatchMaxSize(1);
        // Reads the consumeTimeout system property, default 5, which RocketMQ treats as minutes.
        consumer.setConsumeTimeout(Long.parseLong(System.getProperty("consumeTimeout","5")));
        consumer.subscribe(FInal.TOPICPREFIX + basecode, "*");

        consumer.registerMessageListener(messageListener);

        return consumer;
    }
}
