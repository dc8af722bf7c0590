/*
 * User-facing error and status texts, in Chinese, shared as static strings; IceUtil throws two of
 * them when proxy creation is refused.
 */
package com.config;

public class ErrorMessage {
    public static String SESSION_IS_EMPTY = "sessionId不能为空";
    public static String USER_NAME_EMPTY = "用户名不能为空";
    public static String PWD_IS_EMPTY = "密码不能为空";
    public static String TOKEN_IS_EMPTY = "会话token为空";
    public static String AUTH_FAIL = "鉴权失败，请重新获取token";
    public static String SUCCESS = "请求成功";
    public static String FILE_ERROR = "文件路经不存在";
    public static String READ_FILE_ERROR = "文件读取报错";
    /**
     * Thrown by IceUtil when a proxy class name does not end in Prx.
     */
    public static String INVALID_ObjectPrx="无效的Prx结尾的类";
    public static String ICE_COMMUNICATOR_SHUTDOWN="ICE通信器已断开";
    public static String CREATE_CLIENT_CALLBACK="给服务端发送客户端回调代理出错";
    public static String SESSION_PRX="给session发送客户端回调代理失败";
    public static String HEARBEAT_PRX="给session发送心跳出错";
}
