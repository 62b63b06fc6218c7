/*
 * Keeps the arguments of one Thumbnail call so a later invoke can repeat that call; the first
 * invoke argument is cast to the composer, and the second is ignored.
 */
package app.contacts3;

import app.protocol.FileItem;

/** The restart lambda of FilePreviewKt.Thumbnail: it composes Thumbnail again with the same arguments. */
public final class ThumbnailLambda implements jg.n_2 {
    public final FileItem file;
    public final String uri;
    public final boolean z;
    public final int changed;

    public ThumbnailLambda(FileItem file, String uri, boolean z, int changed) {
        this.file = file;
        this.uri = uri;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of the stored flags turns 6 into 7, while 7 stays 7.
        FilePreviewKt.Thumbnail(file, uri, z, (r1.o_2) composer, r1.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
