/*
 * Server-side signature for jump, returning an int and receiving the dispatch's Ice.Current.
 */
package segi.common.mq.push.client.Client;

public interface _HeartbeatClientOperations
{
    int jump(Ice.Current __current);
}
