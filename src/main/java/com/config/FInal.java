/*
 * Shared MQ settings; TOPICPREFIX and MQADDR start null, so assign them first.
 */
package com.config;

public class FInal {
    public static final String mqkey="MAINDATA";
    public static final String codeformat="utf-8";
    public static String TOPICPREFIX=null;
    public static String MQADDR=null;
}
