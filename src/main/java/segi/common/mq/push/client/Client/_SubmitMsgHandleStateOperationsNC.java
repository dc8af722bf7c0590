/*
 * The same submit operation as the dispatch interface, without Ice.Current.
 */
package segi.common.mq.push.client.Client;

public interface _SubmitMsgHandleStateOperationsNC
{
    int submit(String sql, int status, String handleInfo);
}
