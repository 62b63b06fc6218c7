// The transfer history list (LazyColumn content): for each day section its header label, then a TransferItemCard per entry. The native ad slot never fills (PLAN D7), so none is placed.
package widgets;

import java.util.List;

import app.transfer.ui.DateSection;
import app.transfer.ui.TransferScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HistoryListContent implements fn.Action1 {
    public final List filtered;
    public final List sections;
    public final runtime.MutableValue settingsState;
    public final fn.Action1 onInstall;
    public final fn.Action1 onRetry;
    public final fn.Action1 onViewFiles;
    public final List liveProgress;
    public final int kind;

    public HistoryListContent(List filtered, List sections, runtime.MutableValue settingsState, fn.Action1 onInstall, fn.Action1 onRetry,
            fn.Action1 onViewFiles, List liveProgress, int kind) {
        this.filtered = filtered;
        this.sections = sections;
        this.settingsState = settingsState;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onViewFiles = onViewFiles;
        this.liveProgress = liveProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        a1.i scope = (a1.i) scopeArg;
        for (Object sectionObject : sections) {
            DateSection section = (DateSection) sectionObject;
            Function1 headerKey = index -> "day:" + section.day;
            Function4 header = (itemScope, index, composer, changed) -> {
                r1.o_2 c = (r1.o_2) composer;
                o1.g5.b(section.label, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, o1.a2_2.q(c).n, c, 0, 0, 0xFFFC);
                return Unit.INSTANCE;
            };
            scope.b(1, headerKey, null, header);
            List items = section.items;
            Function1 itemKey = index -> ((app.core.HistoryEntity) items.get((Integer) index)).sessionId;
            Function4 card = (itemScope, index, composer, changed) -> {
                app.core.HistoryEntity entry = (app.core.HistoryEntity) items.get((Integer) index);
                TransferScreenKt.TransferItemCard(entry, onInstall, onRetry, onViewFiles, liveProgress,
                        androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            };
            scope.b(items.size(), itemKey, null, card);
        }
        return Unit.INSTANCE;
    }
}
