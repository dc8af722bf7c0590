/*
 * Holds one MessageWritePrx in a public field so a proxy can be passed back through a parameter.
 */
package segi.common.collector.client.Client;

public final class MessageWritePrxHolder
{
    public MessageWritePrxHolder()
    {
    }

    public MessageWritePrxHolder(MessageWritePrx value)
    {
        this.value = value;
    }

    public MessageWritePrx value;
}
