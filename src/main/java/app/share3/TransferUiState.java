/*
 * Immutable view of one transfer: session id, sending flag, peer name and avatar index, the latest
 * ProgressSnapshot, pin, file list, received and outgoing URIs, and resume and browser-upload
 * flags. isActive classifies the snapshot's state, and TransferEventHandler uses that result to
 * cancel or start the timeout. equals, hashCode and toString cover all eleven fields.
 */
package app.share3;

import java.util.ArrayList;
import java.util.List;

import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;

import app.coroutines.HashMix;

import compose.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class TransferUiState {
    public final boolean canResume;
    public final boolean browserUpload;
    public final String sessionId;
    public final boolean sending;
    public final String peerName;
    public final int peerAvatarIndex;
    /**
     * Dereferenced without a null check by isActive, equals and hashCode, so those need a snapshot
     * to be set.
     */
    public final ProgressSnapshot snapshot;
    public final String pin;
    public final List files;
    /**
     * Like receivedUris, compared and hashed by calling its own methods, so both lists must be
     * non-null for equals and hashCode.
     */
    public final List receivedUris;
    public final ArrayList outgoingUris;

    public TransferUiState(final String sessionId, final boolean sending, final String peerName, final int peerAvatarIndex, final ProgressSnapshot snapshot, final String pin, final List files, final List receivedUris, final ArrayList outgoingUris, final boolean canResume, final boolean browserUpload) {
        // Only sessionId, peerName and files are checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(peerName, "peerName");
        Intrinsics.checkNotNullParameter(files, "files");
        this.sessionId = sessionId;
        this.sending = sending;
        this.peerName = peerName;
        this.peerAvatarIndex = peerAvatarIndex;
        this.snapshot = snapshot;
        this.pin = pin;
        this.files = files;
        this.receivedUris = receivedUris;
        this.outgoingUris = outgoingUris;
        this.canResume = canResume;
        this.browserUpload = browserUpload;
    }

    // True while the transfer is offered, accepted, running or paused.
    public final boolean isActive() {
        // Completed, failed and rejected are outside this set; TransferEventHandler treats those
        // states as ended.
        return wf.m_2.p0(new TransferStatus[]{TransferStatus.offered, TransferStatus.accepted, TransferStatus.in_progress, TransferStatus.paused}).contains(this.snapshot.state);
    }

    @Override
    public boolean equals(final Object other) {
        // Identity returns true at once; otherwise the other object must be a TransferUiState with
        // all eleven fields equal, nullable ones through areEqual and the lists through their own
        // equals.
        if (this != other) {
            if (other instanceof TransferUiState) {
                final TransferUiState that = (TransferUiState)other;
                if (Intrinsics.areEqual(this.sessionId, that.sessionId) && this.sending == that.sending && Intrinsics.areEqual(this.peerName, that.peerName) && this.peerAvatarIndex == that.peerAvatarIndex && this.snapshot.equals(that.snapshot) && Intrinsics.areEqual(this.pin, that.pin) && Intrinsics.areEqual(this.files, that.files) && this.receivedUris.equals(that.receivedUris) && this.outgoingUris.equals(that.outgoingUris) && this.canResume == that.canResume && this.browserUpload == that.browserUpload) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, and the inline steps multiply by
        // 31, so equal states hash alike.
        int result = ComposeNodeUpdate.hashCombine(HashMix.mixBoolean(this.sessionId.hashCode() * 31, 31, this.sending), 31, this.peerName);
        result = HashMix.mixInt(this.peerAvatarIndex, result, 31);
        result = (this.snapshot.hashCode() + result) * 31;
        String pin = this.pin;
        // A null pin contributes 0.
        result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
        result = (this.files.hashCode() + result) * 31;
        result = (this.receivedUris.hashCode() + result) * 31;
        result = HashMix.mixBoolean((this.outgoingUris.hashCode() + result) * 31, 31, this.canResume);
        // browserUpload is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.browserUpload) + result;
    }

    @Override
    public String toString() {
        // The printed name is TransferUi, not the class name, e.g. TransferUi(sessionId=...,
        // sending=true, ..., browserUpload=false).
        StringBuilder builder = new StringBuilder("TransferUi(sessionId=");
        builder.append(this.sessionId);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", peerName=");
        builder.append(this.peerName);
        builder.append(", peerAvatarIndex=");
        builder.append(this.peerAvatarIndex);
        builder.append(", snapshot=");
        builder.append(this.snapshot);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", receivedUris=");
        builder.append(this.receivedUris);
        builder.append(", outgoingUris=");
        builder.append(this.outgoingUris);
        builder.append(", canResume=");
        builder.append(this.canResume);
        builder.append(", browserUpload=");
        builder.append(this.browserUpload);
        builder.append(")");
        return builder.toString();
    }
}
