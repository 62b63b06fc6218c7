/*
 * Consent form listener that logs any form error with its code and message, then resumes the
 * waiting sink with Unit. The waiting caller goes on whether the form succeeded or failed.
 */
package app.ads;

import async.EventSink;

import consent.ConsentError;

import consentflow.ConsentFormCallback;

import kotlin.Unit;

public final class ConsentFormListener implements ConsentFormCallback {
    public final AdManager owner;
    public final EventSink continuation;

    public ConsentFormListener(AdManager adManager, EventSink eventSink) {
        this.owner = adManager;
        this.continuation = eventSink;
    }

    @Override
    public final void onDismissed(ConsentError formError) {
        // A null error means the form closed without failure; only the log line is skipped.
        if (formError != null) {
            this.owner.diagnostics.logMessage("Consent form failed (" + formError.code + "): " + formError.message);
        }
        EventSink eventSink = this.continuation;
        // Only an active sink is resumed, so a sink that has already completed is not resumed
        // twice.
        if (eventSink.isActive()) {
            eventSink.resumeWith(Unit.INSTANCE);
        }
    }
}
