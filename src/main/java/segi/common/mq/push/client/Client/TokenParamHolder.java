/*
 * Mutable box for a TokenParam, used where Ice passes values out-parameter style.
 */
package segi.common.mq.push.client.Client;

public final class TokenParamHolder extends Ice.Holder<TokenParam>
{
    public TokenParamHolder()
    {
    }

    public TokenParamHolder(TokenParam value)
    {
        super(value);
    }
}
