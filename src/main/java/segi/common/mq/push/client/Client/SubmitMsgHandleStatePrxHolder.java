/*
 * Mutable holder for a SubmitMsgHandleStatePrx, used to hand a proxy back through a parameter.
 */
package segi.common.mq.push.client.Client;

public final class SubmitMsgHandleStatePrxHolder {
	public SubmitMsgHandleStatePrxHolder() {
	}

	public SubmitMsgHandleStatePrxHolder(SubmitMsgHandleStatePrx value) {
		this.value = value;
	}

	public SubmitMsgHandleStatePrx value;
}
