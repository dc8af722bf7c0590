/*
 * Builds typed Ice proxies by reflection from a Prx interface class. The class name minus "Prx",
 * plus the app.version system property, becomes the proxy string, and the matching Helper class
 * casts it. getIceProxy checks the communicator first, then defers to newIceProxy.
 */
package com.ice;

import Ice.Communicator;
import Ice.EndpointSelectionType;
import Ice.ObjectPrx;

import com.config.ErrorMessage;

import java.lang.reflect.Method;

public class IceUtil {

    /**
     *根据以Prx结尾的代理接口类，通过对应的Helper创建一个Ice Proxy
     */
    private static ObjectPrx newIceProxy(Communicator communicator, Class clazzPrx) {
        ObjectPrx proxy = null;
        String clsName = clazzPrx.getName();
        if (!clsName.endsWith("Prx")) {
            throw new RuntimeException(ErrorMessage.INVALID_ObjectPrx);
        }
        int endIndex = clsName.lastIndexOf("Prx");
        String realSvName = clsName.substring(0, endIndex);
        try {
            // Example: MessageWritePrx with app.version unset gives the string
            // segi.common.collector.client.Client.MessageWrite; connections are not cached per
            // proxy and endpoints are chosen at random.
            ObjectPrx base = communicator.stringToProxy(realSvName + System.getProperty("app.version", ""));
            base = base.ice_connectionCached(false);
            base = base.ice_endpointSelection(EndpointSelectionType.Random);
            // The Helper's uncheckedCast is invoked reflectively without a server type check; any
            // reflective failure is rethrown wrapped in RuntimeException.
            proxy = (ObjectPrx) (Class.forName(clsName + "Helper").newInstance());
            Method method = proxy.getClass().getDeclaredMethod("uncheckedCast", ObjectPrx.class);
            proxy = (ObjectPrx) method.invoke(proxy, base);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return proxy;
    }

    /**
     *使用给定的Ice通信器返回相应接口的代理
     */
    @SuppressWarnings("unchecked")
    public static <T> T getIceProxy(Communicator communicator, Class<T> clazzPrx) {

        if (communicator == null) {
            throw new RuntimeException(ErrorMessage.ICE_COMMUNICATOR_SHUTDOWN);
        }
        return (T) newIceProxy(communicator, clazzPrx);
    }
}
