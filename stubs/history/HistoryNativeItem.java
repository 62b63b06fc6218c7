// The app's missing lazy-list item history.HistoryNativeItem: CONTENT is the history list's native ad item, which draws NativeAdsKt.HistoryNativeAd.
package history;

import kotlin.jvm.functions.Function3;

public final class HistoryNativeItem {
    public static final Function3 CONTENT = (itemScope, composer, changed) -> {
        app.ads.NativeAdsKt.HistoryNativeAd(d2.l_2.a, (r1.o_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    };

    private HistoryNativeItem() {
    }
}
