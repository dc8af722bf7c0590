/*
 * Server-side type for the token service, joining Ice.Object with both generated operation
 * interfaces under type id ::Client::ServerGetToken.
 */
package segi.common.mq.push.client.Client;

@SuppressWarnings("deprecation")
public interface ServerGetToken extends Ice.Object, _ServerGetTokenOperations, _ServerGetTokenOperationsNC
{
    public static final String ice_staticId = "::Client::ServerGetToken";

    public static final long serialVersionUID = 6751214290974816332L;
}
