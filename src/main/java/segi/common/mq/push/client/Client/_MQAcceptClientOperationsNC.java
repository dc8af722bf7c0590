/*
 * Variant of accept without the Ice.Current parameter of the dispatch form.
 */
package segi.common.mq.push.client.Client;

public interface _MQAcceptClientOperationsNC
{
    MqPushResponse accept(MqPushResponse param);
}
