/*
 * Listener for the ad SDK finishing initialization. It logs the keys of the reported status map
 * joined into one string and resumes the waiting sink with true.
 */
package app.ads;

import app.maps.MapSource;

import async.EventSink;

import collections.ListHelpers;

import kotlin.jvm.functions.Function1;

public final class SdkInitListener {
    public final AdManager owner;
    public final EventSink continuation;

    public SdkInitListener(AdManager adManager, EventSink eventSink) {
        this.owner = adManager;
        this.continuation = eventSink;
    }

    public final void onInitialized(MapSource mapSource) {
        this.owner.diagnostics.logMessage("SDK initialized: " + ListHelpers.joinToString((Iterable) mapSource.asMap().keySet(), (String) null, (String) null, (String) null, (Function1) null, 63));
        EventSink eventSink = this.continuation;
        // This class only ever resumes with true, and only while the sink is still active.
        if (eventSink.isActive()) {
            eventSink.resumeWith(Boolean.TRUE);
        }
    }
}
