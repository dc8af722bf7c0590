/*
 * Mutable box for a MqPushServerPrx, so a proxy can be returned through an out-parameter; value
 * may be null.
 */
package segi.common.mq.push.client.Client;

/**
 * 内部消息推送应用接口
 **/
public final class MqPushServerPrxHolder
{
    public MqPushServerPrxHolder()
    {
    }

    public MqPushServerPrxHolder(MqPushServerPrx value)
    {
        this.value = value;
    }

    public MqPushServerPrx value;
}
