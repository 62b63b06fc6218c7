/*
 * Adapts two composable calls to a callback that receives a Composer and an Integer. The
 * constructor used sets kind, and kind picks either a file thumbnail or a rounded button. The
 * stored first, second, enabled and flags values are then replayed as that call's arguments, and
 * both branches return Unit.
 */
package app.contacts3;

import app.protocol.FileItem;

import app.transfer.ui.TransferScreenKt;

import jg.ComposeBlock2;
import jg.VoidAction;

import r1.Composer;
import r1.ComposeStateHelpers;

import z1.ButtonShape;

import kotlin.Unit;

public final class ActionLambda implements jg.n_2 {
    /**
     * 0 selects the thumbnail branch and 1 the button branch; invoke treats any value other than 0
     * as the button.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int flags;

    /**
     * Kind 0 form: first holds the file, second holds the source string, and flags later becomes
     * the thumbnail's changed-flags argument.
     */
    public ActionLambda(FileItem fileItem, String src, boolean enabled, int i) {
        this.kind = 0;
        this.first = fileItem;
        this.second = src;
        this.enabled = enabled;
        this.flags = i;
    }

    /**
     * Kind 1 form: first holds the action and second the shape, while flags is forwarded untouched
     * as the button's last argument.
     */
    public ActionLambda(VoidAction interactionSource, boolean enabled, ButtonShape shape, int unused, int i) {
        this.kind = 1;
        this.first = interactionSource;
        this.enabled = enabled;
        this.second = shape;
        this.flags = i;
    }

    @Override // jg.ComposeBlock2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FileItem fileItem = (FileItem)this.first;
                String source = (String)this.second;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Sets the lowest bit of the stored flags before passing them to
                // updateChangedFlags, so flags 0 becomes 1 and flags 4 becomes 5.
                int changed = ComposeStateHelpers.updateChangedFlags(this.flags | 1);
                FilePreviewKt.Thumbnail(fileItem, source, this.enabled, composer, changed);
                return Unit.INSTANCE;
                
            default:
                VoidAction action = (VoidAction)this.first;
                ButtonShape shape = (ButtonShape)this.second;
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                // The button branch does not derive its changed flags from the stored flags; it
                // always passes the same constant, and flags goes to the last parameter instead.
                int changed2 = ComposeStateHelpers.updateChangedFlags(385);
                TransferScreenKt.RoundedButton((fn.Action0) action, this.enabled, shape, composer2, changed2, this.flags);
                return Unit.INSTANCE;
        }
    }
}
