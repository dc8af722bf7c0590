/*
 * Declares the client proxy for a token service with a single operation, getToken, which sends a
 * TokenParam and returns a String. It offers a blocking form, a blocking form with a per-call
 * context map, and begin_/end_ asynchronous overloads. The AsyncResult from begin_getToken must be
 * passed to end_getToken to get the token or to have the failure thrown.
 */
package segi.common.mq.push.client.Client;

/**
 * 获取Token
 **/
@SuppressWarnings("deprecation")
public interface ServerGetTokenPrx extends Ice.ObjectPrx
{
    /**
     * 获取Token
     * @param param 令牌验证
     * @return Returns 令牌验证码
     * @see TokenParam
     **/ 
    String getToken(TokenParam param);

    /**
     * 获取Token
     * @param param 令牌验证
     * @param __ctx The Context map to send with the invocation.
     * @return Returns 令牌验证码
     * @see TokenParam
     **/ 
    String getToken(TokenParam param, java.util.Map<String, String> __ctx);

    /**
     * 获取Token
     * @param param 令牌验证
     * @see TokenParam
     **/ 
    Ice.AsyncResult begin_getToken(TokenParam param);
    /**
     * The other overloads pair an optional context map with a generic Ice.Callback, the typed
     * Callback_ServerGetToken_getToken, or lambdas for the String response, for an exception and,
     * optionally, for the sent notification.
     */
    Ice.AsyncResult begin_getToken(TokenParam param, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getToken(TokenParam param, Ice.Callback __cb);
    Ice.AsyncResult begin_getToken(TokenParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getToken(TokenParam param, Callback_ServerGetToken_getToken __cb);
    Ice.AsyncResult begin_getToken(TokenParam param, java.util.Map<String, String> __ctx, Callback_ServerGetToken_getToken __cb);
    Ice.AsyncResult begin_getToken(TokenParam param, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_getToken(TokenParam param, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getToken(TokenParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb);
    Ice.AsyncResult begin_getToken(TokenParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ueCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the call if it is still running, then returns the token string.
     */
    String end_getToken(Ice.AsyncResult __result);
    
}
