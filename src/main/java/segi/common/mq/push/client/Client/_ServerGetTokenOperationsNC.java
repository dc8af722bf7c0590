/*
 * getToken as in the dispatch interface, but without the Ice.Current argument.
 */
package segi.common.mq.push.client.Client;

public interface _ServerGetTokenOperationsNC
{
    String getToken(TokenParam param);
}
