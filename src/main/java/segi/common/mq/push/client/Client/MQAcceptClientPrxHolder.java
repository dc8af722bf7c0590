/*
 * Mutable box for an MQAcceptClientPrx, so a proxy can be passed back through its value field.
 */
package segi.common.mq.push.client.Client;

public final class MQAcceptClientPrxHolder
{
    public MQAcceptClientPrxHolder()
    {
    }

    public MQAcceptClientPrxHolder(MQAcceptClientPrx value)
    {
        this.value = value;
    }

    public MQAcceptClientPrx value;
}
