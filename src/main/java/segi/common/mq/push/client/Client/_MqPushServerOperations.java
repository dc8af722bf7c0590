/*
 * startPush replies later through its AMD callback object rather than a return value; jump returns
 * an int.
 */
package segi.common.mq.push.client.Client;

public interface _MqPushServerOperations
{
    void startPush_async(AMD_MqPushServer_startPush __cb, MqPushParam param, Ice.Current __current);

    int jump(Ice.Current __current);
}
