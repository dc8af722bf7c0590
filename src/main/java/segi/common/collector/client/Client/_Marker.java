/*
 * Declares an empty package-private interface with no members.
 */
package segi.common.collector.client.Client;

interface _Marker
{

}
