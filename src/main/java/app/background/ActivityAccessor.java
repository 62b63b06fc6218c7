/*
 * Wraps a MainActivity and a kind chosen at construction. invoke() returns activity.c() for kind
 * 0, activity.e() for kind 1, and activity.d() for every other kind.
 */
package app.background;

import com.lantadex.app.MainActivity;

public final class ActivityAccessor extends kg.n_2 implements jg.a_2 {
    public final int kind;

    public ActivityAccessor(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final MainActivity activity;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
