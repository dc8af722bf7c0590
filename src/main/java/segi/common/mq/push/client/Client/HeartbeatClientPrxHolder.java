/*
 * Mutable box around a HeartbeatClientPrx, so a proxy value can be set through a shared reference.
 */
package segi.common.mq.push.client.Client;

public final class HeartbeatClientPrxHolder
{
    public HeartbeatClientPrxHolder()
    {
    }

    public HeartbeatClientPrxHolder(HeartbeatClientPrx value)
    {
        this.value = value;
    }

    public HeartbeatClientPrx value;
}
