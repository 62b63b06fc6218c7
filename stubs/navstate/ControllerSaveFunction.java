// Stand-in: navigation-compose's NavController saver's save function (NavHostControllerKt$NavControllerSaver$1) under the invented name navstate.ControllerSaveFunction; the stand-in navigation keeps no saved state, so it saves nothing.
package navstate;

import kotlin.jvm.functions.Function2;

public final class ControllerSaveFunction implements Function2 {
    public static final ControllerSaveFunction INSTANCE = new ControllerSaveFunction();

    private ControllerSaveFunction() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
