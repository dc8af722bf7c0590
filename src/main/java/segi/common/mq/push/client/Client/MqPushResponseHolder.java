/*
 * Ice.Holder wrapper that lets an MqPushResponse be returned through an out parameter.
 */
package segi.common.mq.push.client.Client;

public final class MqPushResponseHolder extends Ice.Holder<MqPushResponse>
{
    public MqPushResponseHolder()
    {
    }

    public MqPushResponseHolder(MqPushResponse value)
    {
        super(value);
    }
}
