/*
 * Mutable holder for a ServerGetTokenPrx, letting a method hand a proxy back through a parameter.
 */
package segi.common.mq.push.client.Client;

public final class ServerGetTokenPrxHolder {
	public ServerGetTokenPrxHolder() {
	}

	public ServerGetTokenPrxHolder(ServerGetTokenPrx value) {
		this.value = value;
	}

	public ServerGetTokenPrx value;
}
