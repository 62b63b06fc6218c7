// Stand-in: navigation-compose's rememberNavController factory lambda under the invented name setup.ContextFactory (kind 29 of an R8-merged Function0): makes the stand-in controller on the context.
package setup;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
