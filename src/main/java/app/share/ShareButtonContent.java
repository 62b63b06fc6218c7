/*
 * Three-argument callback that picks one button label from string resources by testing a transfer
 * state and six flags in a fixed priority order, then hands the label to g5.b. When the incoming
 * flags and composer.B() meet the skip test it calls composer.P() instead and produces no label.
 */
package app.share;

import com.lantadex.app.R;

import o1.g5;

import app.share3.TransferUiState;
import app.contacts3.TransferServer;
import app.contacts3.InstallState;
import composeutil.ComposeNodeUpdate;

public final class ShareButtonContent implements jg.o_2 {
    public final TransferUiState source;
    public final boolean flagA;
    public final boolean flagB;
    public final InstallState state;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;

    public ShareButtonContent(TransferUiState source,
            boolean flagA,
            boolean flagB,
            InstallState state,
            boolean flagC,
            boolean flagD,
            boolean flagE,
            boolean flagF) {
        this.source = source;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = state;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        z0.y0_2 row = (z0.y0_2) p0;
        r1.o_2 composer = (r1.o_2) p1;
        int flags = ((Number) p2).intValue();
        String label;
        int resId;

        // The mask keeps bits 0 and 4: flags 0x10 gives 0x10 and may skip, while 0x11 or 0x00
        // always goes on to pick a label.
        if ((flags & 0x11) == 0x10 && composer.B()) {
            composer.P();
        } else {
            // Order matters because the first true test wins, so sending outranks every flag and
            // shows action_back.
            if (this.source.sending) {
                resId = R.string.action_back;
                // Each branch passes its own constant key to groupedStringResource alongside the
                // resource id.
                label = ComposeNodeUpdate.groupedStringResource(composer, -758952080, resId, composer, false);
            } else if (this.flagA) {
                resId = R.string.view_files;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758949585, resId, composer, false);
            } else if (this.flagB) {
                resId = R.string.installing;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758946961, resId, composer, false);
            } else if (this.state instanceof TransferServer && this.flagC) {
                resId = R.string.action_update;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758941966, resId, composer, false);
            } else if (this.flagD && this.flagC) {
                resId = R.string.open_app;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758938867, resId, composer, false);
            } else if (this.flagE && this.flagF) {
                resId = R.string.install;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758936084, resId, composer, false);
            } else if (this.flagF) {
                resId = R.string.action_open;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758933744, resId, composer, false);
            } else {
                resId = R.string.action_back;
                label = ComposeNodeUpdate.groupedStringResource(composer, -758931408, resId, composer, false);
            }

            l3.k0_2 style = null;
            g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 0x0001fffe);
        }
        return vf.a0_2.a;
    }
}
