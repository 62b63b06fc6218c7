// Stand-in: an R8 API outline under the shrunk name app.dispatch2.g_2; d is Intent.getParcelableExtra(name, class) (API 33).
package app.dispatch2;

import android.content.Intent;

public final class g_2 {
    private g_2() {
    }

    public static <T> T d(Intent intent, String name, Class<T> clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
