/*
 * Mutable box for an MQSessionPrx, used to pass a proxy out by reference.
 */
package segi.common.mq.push.client.Client;

public final class MQSessionPrxHolder
{
    public MQSessionPrxHolder()
    {
    }

    public MQSessionPrxHolder(MQSessionPrx value)
    {
        this.value = value;
    }

    public MQSessionPrx value;
}
