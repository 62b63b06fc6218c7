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

/**
 * Re-invocation block for shareScreen. It captures every argument so the screen can be composed
 * again on its own with the same values.
 */
public final class ScreenContent implements ComposeBlock2 {
    public final String title;
    public final List items;
    public final TransferUiState status;
    public final int count;
    public final boolean enabled;
    public final LinkStatus sheetState;
    public final ComposeBlock3 onSelect;
    public final ComposeBlock3 onDismiss;
    public final ComposeBlock3 onRetry;
    public final ComposeBlock3 onCancel;
    public final VoidAction onStart;
    public final VoidAction onStop;
    public final OneArgCallback onChange;
    public final VoidAction onAccept;
    public final VoidAction onReject;
    public final VoidAction onComplete;
    public final VoidAction onPause;
    public final VoidAction onResume;
    public final VoidAction onShare;
    public final NearbyUiState statusLabel;
    public final boolean isOffline;
    public final OneArgCallback onPick;
    public final VoidAction onBack;
    public final VoidAction onOpen;
    public final VoidAction onClose;
    public final VoidAction onRefresh;

    public ScreenContent(String title, List items, TransferUiState status, int count, boolean enabled, LinkStatus sheetState,
            ComposeBlock3 onSelect, ComposeBlock3 onDismiss, ComposeBlock3 onRetry, ComposeBlock3 onCancel,
            VoidAction onStart, VoidAction onStop, OneArgCallback onChange, VoidAction onAccept, VoidAction onReject,
            VoidAction onComplete, VoidAction onPause, VoidAction onResume, VoidAction onShare, NearbyUiState statusLabel,
            boolean isOffline, OneArgCallback onPick, VoidAction onBack, VoidAction onOpen, VoidAction onClose,
            VoidAction onRefresh, int flags) {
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
        // arg2 is only checked for null, since getClass throws NullPointerException on null. Its
        // value is otherwise unused.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The changed flags always come from the fixed 513, never from arg2.
        int changedBits = ComposeStateHelpers.updateChangedFlags(513);
        // Arguments are passed in the order the constructor stores them. Keep the fields,
        // constructor and this call in step whenever shareScreen's parameter list changes.
        ShareScreenKt.shareScreen(this.title, this.items, this.status, this.count, this.enabled, this.sheetState, this.onSelect, this.onDismiss, this.onRetry, this.onCancel, this.onStart, this.onStop, this.onChange, this.onAccept, this.onReject, this.onComplete, this.onPause, this.onResume, this.onShare, this.statusLabel, this.isOffline, this.onPick, this.onBack, this.onOpen, this.onClose, this.onRefresh, composer, changedBits);
        return Unit.INSTANCE;
    }
}
