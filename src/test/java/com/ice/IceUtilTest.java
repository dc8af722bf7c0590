/*
 * Checks IceUtil.getIceProxy against the backend that CallerTestBase starts. The proxy it builds
 * must reach a servant of the requested interface, and its identity must be the interface's class
 * name without the Prx suffix plus the app.version property. A null communicator, or a class that
 * is not a proxy interface such as MessageWrite, must be rejected with the matching ErrorMessage
 * text.
 */
package com.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.CallerTestBase;

import com.config.ErrorMessage;

import org.junit.Test;

import segi.common.collector.client.Client.MessageWrite;
import segi.common.collector.client.Client.MessageWritePrx;
import segi.masterdatasvr.messageinfo.MessageInfoIPrx;
import segi.masterdatasvr.messageinfo.MessageInfoIPrxHelper;

public class IceUtilTest extends CallerTestBase {

    @Test
    public void proxyReachesTheServantNamedAfterTheInterface() {
        MessageInfoIPrx proxy = IceUtil.getIceProxy(communicator, MessageInfoIPrx.class);
        assertTrue(proxy.ice_isA(MessageInfoIPrxHelper.ice_staticId()));
    }

    @Test
    public void appVersionNamesTheVersionedIdentity() {
        // The property is set before the proxy is built and cleared in finally, so the other tests
        // in this JVM build identities with no version suffix.
        System.setProperty("app.version", "V2");
        try {
            MessageWritePrx proxy = IceUtil.getIceProxy(communicator, MessageWritePrx.class);
            assertEquals(MessageWrite.class.getName() + "V2", Ice.Util.identityToString(proxy.ice_getIdentity()));
        } finally {
            System.clearProperty("app.version");
        }
    }

    @Test
    public void rejectsNullCommunicatorAndClassesNotEndingInPrx() {
        try {
            IceUtil.getIceProxy(null, MessageWritePrx.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals(ErrorMessage.ICE_COMMUNICATOR_SHUTDOWN, e.getMessage());
        }
        try {
            IceUtil.getIceProxy(communicator, MessageWrite.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals(ErrorMessage.INVALID_ObjectPrx, e.getMessage());
        }
    }
}
