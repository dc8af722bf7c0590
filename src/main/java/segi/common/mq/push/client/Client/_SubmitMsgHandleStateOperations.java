/*
 * Server-side signature for submit: a string named sql, an int status and handle info, returning
 * an int.
 */
package segi.common.mq.push.client.Client;

public interface _SubmitMsgHandleStateOperations
{
    int submit(String sql, int status, String handleInfo, Ice.Current __current);
}
