/*
 * A restart lambda that composes FileTypeIcon again with the stored file and changed bits; any
 * kind other than 1 throws instead of composing.
 */
package app.billing.ui;

/**
 * An R8-merged restart lambda; kind picks the composable it composes again. Kind 1 is
 * FilePreviewKt.FileTypeIcon(file).
 */
public final class FileTypeIconLambda implements jg.n_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public FileTypeIconLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // An instance built with another kind fails on every invoke.
        if (kind != 1) {
            throw new IllegalStateException("FileTypeIconLambda kind " + kind + " is not served");
        }
        // arg must be an app.protocol.FileItem and composer an r1.o_2, or these casts throw
        // ClassCastException.
        app.contacts3.FilePreviewKt.FileTypeIcon((app.protocol.FileItem) arg, (r1.o_2) composer, r1.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
