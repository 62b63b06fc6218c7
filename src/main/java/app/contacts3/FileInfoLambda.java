/*
 * Captures the arguments of a FilePreview call so it can be re-run with a new Composer. invoke
 * sets the lowest bit of the stored mode before passing it through updateChangedFlags, and
 * forwards flagsChanged unchanged as the last argument.
 */
package app.contacts3;

import app.protocol.FileItem;

import jg.ComposeBlock2;

import r1.Composer;
import r1.ComposeStateHelpers;

import kotlin.Unit;

public final class FileInfoLambda implements jg.n_2 {
    public final FileItem file;
    public final String name;
    public final boolean flag;
    public final int mode;
    public final int flagsChanged;

    public FileInfoLambda(FileItem fileItem, String src, boolean fileFromSerialized, int i, int i2) {
        this.file = fileItem;
        this.name = src;
        this.flag = fileFromSerialized;
        this.mode = i;
        this.flagsChanged = i2;
    }

    @Override // jg.ComposeBlock2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // For example, mode 0 becomes 1 and mode 6 becomes 7 before the update.
        int i = ComposeStateHelpers.updateChangedFlags(this.mode | 1);
        FilePreviewKt.FilePreview(this.file, this.name, this.flag, composer, i, this.flagsChanged);
        return Unit.INSTANCE;
    }
}
