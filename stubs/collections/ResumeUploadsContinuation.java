// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault as sizeOrDefault) under the invented name collections.ResumeUploadsContinuation; members hand on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class ResumeUploadsContinuation {
    private ResumeUploadsContinuation() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
