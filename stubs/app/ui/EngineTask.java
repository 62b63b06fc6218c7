// Stand-in (plain): the request block of Ktor's CIOEngine.execute (kind 22) under the name app.ui.EngineTask; only library roles no job runs use it (AppUtils.executeRequest).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class EngineTask implements Function2 {
    public EngineTask(Object engine, Object requestData, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
