// Stand-in (plain): navigation-compose's DialogHost effect (kind 7: drops the dismissed dialog entries) under the name app.ui.EffectTask; only library roles no job runs use it (AppUtils.renderDialogDestinations).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class EffectTask implements Function2 {
    public EffectTask(Object pendingSet, Object dialogNavigator, Object pendingEntries, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
