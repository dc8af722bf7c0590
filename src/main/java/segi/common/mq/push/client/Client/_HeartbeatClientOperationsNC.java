/*
 * The same jump operation as the dispatch interface, without the Ice.Current argument.
 */
package segi.common.mq.push.client.Client;

public interface _HeartbeatClientOperationsNC
{
    int jump();
}
