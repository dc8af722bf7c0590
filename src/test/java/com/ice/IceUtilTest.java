package com.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.config.ErrorMessage;

import org.junit.Test;

import segi.common.collector.client.Client.MessageWrite;
import segi.common.collector.client.Client.MessageWritePrx;

public class IceUtilTest {

    @Test
    public void rejectsNullCommunicatorAndClassesNotEndingInPrx() {
        try {
            IceUtil.getIceProxy(null, MessageWritePrx.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals(ErrorMessage.ICE_COMMUNICATOR_SHUTDOWN, e.getMessage());
        }
        Ice.Communicator communicator = Ice.Util.initialize();
        try {
            IceUtil.getIceProxy(communicator, MessageWrite.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals(ErrorMessage.INVALID_ObjectPrx, e.getMessage());
        } finally {
            communicator.destroy();
        }
    }
}
