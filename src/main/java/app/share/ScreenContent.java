/*
 * Captures every argument of ShareScreenKt.shareScreen and replays the call when invoked with a
 * Composer, so the whole share screen can be composed again from the stored values. The captured
 * values are fixed at construction; fresh values need a new instance.
 */
package app.share;

import java.util.List;

import app.share3.TransferUiState;

import kotlin.Unit;

import functions.ComposeBlock2;
import functions.ComposeBlock3;
import functions.OneArgCallback;
import functions.VoidAction;

import hotspot.LinkStatus;

import runtime.ComposeStateHelpers;
import runtime.Composer;

public final class ScreenContent implements jg.n_2 {
    public final String title;
    public final List items;
    public final TransferUiState status;
    public final int count;
    public final boolean enabled;
    public final LinkStatus sheetState;
    public final jg.o_2 onSelect;
    public final jg.o_2 onDismiss;
    public final jg.o_2 onRetry;
    public final jg.o_2 onCancel;
    public final jg.a_2 onStart;
    public final jg.a_2 onStop;
    public final jg.k_2 onChange;
    public final jg.a_2 onAccept;
    public final jg.a_2 onReject;
    public final jg.a_2 onComplete;
    public final jg.a_2 onPause;
    public final jg.a_2 onResume;
    public final jg.a_2 onShare;
    public final PickerState statusLabel;
    public final boolean isOffline;
    public final jg.k_2 onPick;
    public final jg.a_2 onBack;
    public final jg.a_2 onOpen;
    public final jg.a_2 onClose;
    public final jg.a_2 onRefresh;

    /**
     * The trailing flags parameter is accepted but not stored; the change bits used by invoke are
     * computed there instead.
     */
    public ScreenContent(String title, List items, TransferUiState status, int count, boolean enabled, LinkStatus sheetState,
            jg.o_2 onSelect, jg.o_2 onDismiss, jg.o_2 onRetry, jg.o_2 onCancel,
            jg.a_2 onStart, jg.a_2 onStop, jg.k_2 onChange, jg.a_2 onAccept, jg.a_2 onReject,
            jg.a_2 onComplete, jg.a_2 onPause, jg.a_2 onResume, jg.a_2 onShare, PickerState statusLabel,
            boolean isOffline, jg.k_2 onPick, jg.a_2 onBack, jg.a_2 onOpen, jg.a_2 onClose,
            jg.a_2 onRefresh, int flags) {
        this.title = title;
        this.items = items;
        this.status = status;
        this.count = count;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onChange = onChange;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onComplete = onComplete;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onShare = onShare;
        this.statusLabel = statusLabel;
        this.isOffline = isOffline;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The change bits passed to shareScreen are recomputed from a fixed constant on every
        // call, not taken from the incoming argument.
        int changedBits = ComposeStateHelpers.updateChangedFlags(513);
        ShareScreenKt.shareScreen(this.title, this.items, this.status, this.count, this.enabled, this.sheetState, this.onSelect, this.onDismiss, this.onRetry, this.onCancel, this.onStart, this.onStop, this.onChange, this.onAccept, this.onReject, this.onComplete, this.onPause, this.onResume, this.onShare, this.statusLabel, this.isOffline, this.onPick, this.onBack, this.onOpen, this.onClose, this.onRefresh, composer, changedBits);
        return Unit.INSTANCE;
    }
}
