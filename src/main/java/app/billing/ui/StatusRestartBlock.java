package app.billing.ui;

import app.metadata.list.TransferUtils;

import hotspot.LinkStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

/**
 * Restart block of TransferUtils.HotspotStatus: when its scope recomposes, the status line runs
 * again with the same arguments. Both kinds (0 for the early return, 1 for the normal end) make
 * the same call.
 */
public final class StatusRestartBlock implements Function2 {
    public final LinkStatus status;
    public final List peers;
    public final Modifier2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusRestartBlock(LinkStatus status, List peers, Modifier2 modifier, boolean emphasized, int changed, int defaults, int kind) {
        this.status = status;
        this.peers = peers;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TransferUtils.HotspotStatus(this.status, this.peers, this.modifier, this.emphasized, (composition.Composer) composer, r1.d_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
