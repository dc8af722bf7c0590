/*
 * Boxes a RetMessage in an Ice.Holder so it can be passed back through a parameter.
 */
package segi.common.collector.client.Client;

public final class RetMessageHolder extends Ice.Holder<RetMessage>
{
    public RetMessageHolder()
    {
    }

    public RetMessageHolder(RetMessage value)
    {
        super(value);
    }
}
