/*
 * Renders the text label of an install-style button inside a row scope, choosing one string
 * resource from the installing flag and the class of the InstallAction state. Both kinds use the
 * same decision order. They differ only in their composition group keys and in the last fallback
 * string: kind 0 falls back to install, and any other kind falls back to install_app. Rendering is
 * skipped when the changed flags report nothing new and the composer allows skipping.
 */
package app.contacts3;

import com.lantadex.app.R;

import f8.ComposeNodeUpdate;

import jg.ComposeBlock3;

import kg.Intrinsics;

import o1.Text;

import r1.Composer;

import kotlin.Unit;

import z0.RowScope;

public final class ButtonLabel implements jg.o_2 {
    public final int kind;
    public final boolean installing;
    public final InstallAction state;

    public ButtonLabel(boolean installing, InstallAction action, int kind) {
        this.kind = kind;
        this.installing = installing;
        this.state = action;
    }

    @Override // jg.ComposeBlock3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        InstallAction state = this.state;
        boolean installing = this.installing;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 0x11 keeps two bits, and a result of 16 means only the higher one
                // is set. In that case, if the composer also reports skipping, the previous output
                // is kept by jumping to the group end.
                if ((changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
                    // Priority order: installing wins over the state; a TransferServer state shows
                    // update, a ShareViewModel state shows open app, and any other state shows
                    // install. Each branch has its own group key, so switching branches replaces
                    // the group instead of reusing the wrong slots.
                    String label = installing ? ComposeNodeUpdate.stringResourceInGroup(composer, -1543414644, R.string.installing, composer, false)
                            : state instanceof TransferServer ? ComposeNodeUpdate.stringResourceInGroup(composer, -1543411281, R.string.action_update, composer, false)
                            : state instanceof ShareViewModel ? ComposeNodeUpdate.stringResourceInGroup(composer, -1543407894, R.string.open_app, composer, false)
                            : ComposeNodeUpdate.stringResourceInGroup(composer, -1543405655, R.string.install, composer, false);
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
    
            default:
                RowScope HistoryAction = (RowScope)obj;
                Composer composer2 = (Composer)obj2;
                int changed2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(HistoryAction, "$this$HistoryAction");
                // Same order as kind 0, with install_app as the last fallback.
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) { composer2.skipToGroupEnd(); } else {
                    String label2 = installing ? ComposeNodeUpdate.stringResourceInGroup(composer2, -946379200, R.string.installing, composer2, false)
                            : state instanceof TransferServer ? ComposeNodeUpdate.stringResourceInGroup(composer2, -946375581, R.string.action_update, composer2, false)
                            : state instanceof ShareViewModel ? ComposeNodeUpdate.stringResourceInGroup(composer2, -946371938, R.string.open_app, composer2, false)
                            : ComposeNodeUpdate.stringResourceInGroup(composer2, -946369439, R.string.install_app, composer2, false);
                    Text.text(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
