/*
 * Typed client view of the remote submit operation, which sends a message id, an integer state and
 * an error message and returns an int. A call can block until the reply arrives, or start with
 * begin_submit and finish later with end_submit on the returned AsyncResult.
 */
package segi.common.mq.push.client.Client;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

import java.util.Map;

public interface SubmitMsgHandleStatePrx extends ObjectPrx
{
	int submit(String msgid, int state, String errormsg);

	/**
	 * The map is sent as the request context of this single call.
	 */
	int submit(String msgid, int state, String errormsg, Map<String, String> __ctx);

	AsyncResult begin_submit(String msgid, int state, String errormsg);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Callback __cb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx, Callback __cb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Callback_SubmitMsgHandleState_submit __cb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx,
                             Callback_SubmitMsgHandleState_submit __cb);

	/**
	 * The functional variants take separate response and exception callbacks, plus an optional
	 * callback that is told when the request has been sent.
	 */
	AsyncResult begin_submit(String msgid, int state, String errormsg, Functional_IntCallback __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Functional_IntCallback __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx,
                             Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	AsyncResult begin_submit(String msgid, int state, String errormsg, Map<String, String> __ctx,
                             Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb);

	/**
	 * Blocks until the call started by begin_submit completes, then returns its int result or
	 * throws its failure.
	 */
	int end_submit(AsyncResult __result);
}
