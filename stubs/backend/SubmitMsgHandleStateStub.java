package backend;

import java.util.ArrayList;
import java.util.List;

import segi.common.mq.push.client.Client._SubmitMsgHandleStateDisp;

/**
 * Stand-in for the platform's handle-state server, which cannot be had here: it keeps each
 * submitted report in memory and answers how many it now holds.
 */
public class SubmitMsgHandleStateStub extends _SubmitMsgHandleStateDisp {
    private final List<Object[]> reports = new ArrayList<>();

    @Override
    public synchronized int submit(String sql, int status, String handleInfo, Ice.Current __current) {
        reports.add(new Object[] {sql, status, handleInfo});
        return reports.size();
    }
}
