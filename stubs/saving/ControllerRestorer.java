// Stand-in: navigation-compose's NavController saver's restore function under the invented name saving.ControllerRestorer (kind 1): a new stand-in controller on the context.
package saving;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ControllerRestorer implements Function1 {
    public final Context context;
    public final int kind;

    public ControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavigationController(context);
    }
}
