// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault shrunk to N) under the name wf.CollectionsKt; members hand on to the real class.
package wf;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int N(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
