/*
 * Empty package-private interface with no members.
 */
package segi.common.mq.push.client.Client;

interface _Marker
{
}
