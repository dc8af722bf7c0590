package backend;

import com.config.ErrorMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import segi.common.collector.client.Client.RetMessage;
import segi.common.collector.client.Client._MessageWriteDisp;

/**
 * Stand-in for the platform's collector server, which cannot be had here: it keeps each written
 * row in memory, per table, and answers how many rows that table now holds.
 */
public class MessageWriteStub extends _MessageWriteDisp {
    private final Map<String, List<String[]>> tables = new HashMap<>();

    @Override
    public RetMessage mainDataSubscribe(String code, int organid, String msgbody, Ice.Current __current) {
        return addRow(code, String.valueOf(organid), msgbody);
    }

    @Override
    public RetMessage insideSubscribe(String table, String col, String msgbody, Ice.Current __current) {
        return addRow(table, col, msgbody);
    }

    private synchronized RetMessage addRow(String table, String key, String msgbody) {
        List<String[]> rows = tables.computeIfAbsent(table, t -> new ArrayList<>());
        rows.add(new String[] {key, msgbody});
        return new RetMessage(0, ErrorMessage.SUCCESS, String.valueOf(rows.size()));
    }
}
