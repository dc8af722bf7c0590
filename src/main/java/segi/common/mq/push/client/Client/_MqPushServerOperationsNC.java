/*
 * The same two operations as the dispatch interface, without the Ice.Current argument.
 */
package segi.common.mq.push.client.Client;

public interface _MqPushServerOperationsNC
{
    void startPush_async(AMD_MqPushServer_startPush __cb, MqPushParam param);

    int jump();
}
