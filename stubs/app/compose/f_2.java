// Stand-in: activity-compose's ComponentActivityKt under the name app.compose.f_2; a is DefaultActivityContentLayoutParams (wrap content both ways).
package app.compose;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
