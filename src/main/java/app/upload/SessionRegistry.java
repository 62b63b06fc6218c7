/*
 * Keeps LiveSession objects by session id in insertion order. After each registration or change
 * notice it republishes a list of their current ProgressSnapshots on summaryListFlow. Map access
 * goes through synchronized methods, and add, get, all, notifyChanged and persist just forward to
 * them. liveSummaryFlow starts null and reset puts it back to null; summaries and liveSummary wrap
 * the two flows for readers.
 */
package app.upload;

import app.protocol.ProgressSnapshot;

import ij.g0_2;
import ij.l0_2;
import ij.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SessionRegistry {
    public final LinkedHashMap sessions = new LinkedHashMap<>();
    public final v0_2 liveSummaryFlow = l0_2.b(null);
    public final g0_2 liveSummary = new g0_2(liveSummaryFlow);
    public final v0_2 summaryListFlow = l0_2.b(wf.s_2.V);
    public final g0_2 summaries = new g0_2(summaryListFlow);

    public final synchronized List getSessions() {
        Collection values = this.sessions.values();
        return wf.n_2.H0((Iterable) values);
    }

    public final synchronized LiveSession getSession(String id) {
        return (LiveSession) this.sessions.get(id);
    }

    public final synchronized void publishSummaries() {
        v0_2 flow = this.summaryListFlow;
        Collection values = this.sessions.values();
        Iterable iterable = (Iterable) values;
        ArrayList list = new ArrayList<>(wf.o_2.N(iterable, 10));
        // Snapshots are read as they stand now; a later change inside a LiveSession shows up here
        // only after the next publishSummaries.
        for (LiveSession liveSession : (Iterable<LiveSession>) iterable) {
            list.add((ProgressSnapshot) liveSession.summary.getValue());
        }
        flow.j(null, list);
    }

    public final synchronized void register(LiveSession live) {
        // Registering a second session with the same id replaces the first but keeps its original
        // place in the order.
        this.sessions.put(live.session.sessionId, live);
        publishSummaries();
    }

    public final void add(LiveSession live) {
        register(live);
    }

    public final LiveSession get(String id) {
        return getSession(id);
    }

    public final List all() {
        return getSessions();
    }

    public final void notifyChanged() {
        publishSummaries();
    }

    /**
     * Live sessions are kept in memory only; their durable part (resume chunks and history) is
     * written to Room where it changes, so saving the registry republishes its summaries.
     */
    public final void persist() {
        publishSummaries();
    }

    public final synchronized void reset() {
        this.liveSummaryFlow.i(null);
    }
}
