/*
 * Activity callbacks that pass each newly created activity to o0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class s_2 extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = r0_2.W;
        o0_2.b(activity);
    }
}
