// Stand-in: androidx.activity.EdgeToEdge under the name app.dispatch2.q_2; a is enable(activity) with its default bar styles.
package app.dispatch2;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
