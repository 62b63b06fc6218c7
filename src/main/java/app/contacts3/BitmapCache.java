/*
 * Least-recently-used cache of bitmaps keyed by string. The capacity given to the constructor is
 * measured in bytes, because sizeOf reports each bitmap's allocation size rather than counting one
 * per entry.
 */
package app.contacts3;

import android.graphics.Bitmap;
import android.util.LruCache;

import kg.Intrinsics;

public final class BitmapCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String)obj;
        Bitmap bitmap = (Bitmap)obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        // A 1 MB bitmap therefore uses 1 MB of the budget, and entries are evicted until the total
        // fits.
        return bitmap.getAllocationByteCount();
    }

    public BitmapCache(int i) {
        super(i);
    }
}
