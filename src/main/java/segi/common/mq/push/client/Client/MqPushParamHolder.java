/*
 * Ice.Holder wrapper that lets an MqPushParam travel as an out parameter.
 */
package segi.common.mq.push.client.Client;

public final class MqPushParamHolder extends Ice.Holder<MqPushParam>
{
    public MqPushParamHolder()
    {
    }

    public MqPushParamHolder(MqPushParam value)
    {
        super(value);
    }
}
