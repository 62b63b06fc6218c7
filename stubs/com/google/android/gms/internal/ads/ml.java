// Stand-in: an R8 API-outline helper (MediaMetadataRetriever, API 27) merged into the GMA package under the shrunk name com.google.android.gms.internal.ads.ml; only ContactNameLoader's thumbnail mode calls it. The frame size is unsure.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class ml {
    private ml() {
    }

    /** A thumbnail-sized frame of the retriever's source (getScaledFrameAtTime, API 27). */
    public static Bitmap a(MediaMetadataRetriever retriever) {
        return retriever.getScaledFrameAtTime(-1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 512, 512);
    }
}
