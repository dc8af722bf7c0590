/*
 * Server-side signature for getToken, which turns a TokenParam into a String.
 */
package segi.common.mq.push.client.Client;

public interface _ServerGetTokenOperations
{
    String getToken(TokenParam param, Ice.Current __current);
}
