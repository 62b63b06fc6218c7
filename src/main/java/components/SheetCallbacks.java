// The app's composable singletons under the invented name components.SheetCallbacks: the labels of the rate prompt's two buttons (defaultDismiss the rate button's "Rate the app", defaultContent the other's "Not now"), content lambdas (row scope, composer, changed) of a button.
package components;

import com.lantadex.app.R;

public final class SheetCallbacks {
    public static final z1.a_2 defaultDismiss = new z1.a_2(-1532690970, new Label(R.string.rate_the_app), false);
    public static final z1.a_2 defaultContent = new z1.a_2(-1532690971, new Label(R.string.action_not_now), false);

    private SheetCallbacks() {
    }

    static final class Label implements kotlin.jvm.functions.Function3 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            r1.o_2 c = (r1.o_2) composer;
            o1.g5.b(u2.c_2.k0(resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
