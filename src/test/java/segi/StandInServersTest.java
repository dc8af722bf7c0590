/*
 * Calls each backend servant through proxies from IceUtil on the shared communicator from
 * CallerTestBase and checks the replies. The checks cover the collector's running row counts per
 * table, the rejection of an operation name the server does not know, and delivery of an
 * asynchronous reply to its callback. They also cover saving, filtering, paging and updating
 * message records, and the count of handle-state reports.
 */
package segi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import backend.CallerTestBase;

import com.config.ErrorMessage;
import com.ice.IceUtil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import segi.common.collector.client.Client.Callback_MessageWrite_insideSubscribe;
import segi.common.collector.client.Client.MessageWritePrx;
import segi.common.collector.client.Client.RetMessage;
import segi.common.mq.push.client.Client.SubmitMsgHandleStatePrx;
import segi.masterdatasvr.messageinfo.MessageInfoIPrx;
import segi.masterdatasvr.messageinfo.msgDetialListRespInfo;

public class StandInServersTest extends CallerTestBase {

    @Test
    public void collectorWritesCountRowsPerTable() {
        MessageWritePrx writer = IceUtil.getIceProxy(communicator, MessageWritePrx.class);
        // The data field counts the rows written to the table so far: the first write to "organ"
        // gives "1" and the second gives "2".
        assertEquals(new RetMessage(0, ErrorMessage.SUCCESS, "1"), writer.mainDataSubscribe("organ", 7, "{\"a\":1}"));
        assertEquals("2", writer.mainDataSubscribe("organ", 8, "{\"a\":2}").data);
        // A write to another table starts its own count at "1".
        assertEquals("1", writer.insideSubscribe("inside", "a,b", "{\"a\":1,\"b\":2}").data);
    }

    @Test
    public void skeletonRejectsAnOperationItDoesNotHave() {
        MessageWritePrx writer = IceUtil.getIceProxy(communicator, MessageWritePrx.class);
        try {
            // ice_invoke sends a raw request with an empty parameter block, so it reaches the
            // server's dispatch with a name that no operation has.
            writer.ice_invoke("dropTable", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
            fail();
        } catch (Ice.OperationNotExistException e) {
            assertEquals("dropTable", e.operation);
        }
    }

    @Test
    public void asyncFormDeliversTheReplyToItsCallback() throws Exception {
        MessageWritePrx writer = IceUtil.getIceProxy(communicator, MessageWritePrx.class);
        CompletableFuture<RetMessage> reply = new CompletableFuture<>();
        writer.begin_insideSubscribe("async", "a", "{}", new Callback_MessageWrite_insideSubscribe() {
            public void response(RetMessage ret) {
                reply.complete(ret);
            }

            public void exception(Ice.LocalException ex) {
                reply.completeExceptionally(ex);
            }
        });
        assertEquals("1", reply.get(10, TimeUnit.SECONDS).data);
    }

    @Test
    public void messageRecordsAreSavedQueriedPagedAndProcessed() {
        MessageInfoIPrx records = IceUtil.getIceProxy(communicator, MessageInfoIPrx.class);
        assertEquals(0, records.saveMessage("m1", "records-add", "body1", "records-dept").code);
        records.saveMessage("m2", "records-add", "body2", "records-user");
        records.saveMessage("m3", "records-del", "body3", "records-user");

        // Filtering by message type "records-add" matches m1 and m2, and data[0] is m1, the first
        // one saved.
        msgDetialListRespInfo added = records.queryMessageByOptions("app", "records-add", "", "", 1, 10, "");
        assertEquals(2, added.totalCount);
        assertEquals("body1", added.data[0].msgBody);
        // Filtering the third argument by "records-user" matches m2 and m3. With page 2 and page
        // size 1 only m3 comes back, while totalCount still counts both.
        msgDetialListRespInfo secondPage = records.queryMessageByOptions("app", "", "records-user", "", 2, 1, "");
        assertEquals(2, secondPage.totalCount);
        assertEquals("m3", secondPage.data[0].msgId);
        assertEquals("records-del", secondPage.data[0].tag);

        // Result code 2 and message "done" become m2's processStatus and processErrMsg.
        assertEquals(0, records.saveProcessResult("m2", 0, 2, "done").code);
        msgDetialListRespInfo m2 = records.queryMessageByOptions("app", "", "", "m2", 1, 10, "");
        assertEquals(2, m2.data[0].processStatus);
        assertEquals("done", m2.data[0].processErrMsg);
        // A message id that was never saved gets a non-zero code.
        assertNotEquals(0, records.saveProcessResult("unknown", 0, 2, "done").code);
    }

    @Test
    public void handleStateReportsAreCounted() {
        SubmitMsgHandleStatePrx state = IceUtil.getIceProxy(communicator, SubmitMsgHandleStatePrx.class);
        // The starting count is read from the first reply because earlier reports in this JVM may
        // have raised it already; each submit adds exactly one.
        int before = state.submit("update t set s = ? where id = ?", 1, "ok");
        assertEquals(before + 1, state.submit("update t set s = ? where id = ?", 2, "failed"));
    }
}
