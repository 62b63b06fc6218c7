// Stand-in: activity-compose's ManagedActivityResultLauncher under its shrunk name d.k_2 (O is launch(input)); qe.a_2.H makes it: a launcher registered with the activity's ActivityResultRegistry, whose result goes to the latest callback; it unregisters when it leaves the composition. app.compose.ActionState is this class under another name.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class k_2 implements r1.o_2.Forget, app.compose.ActionState {
    private static int next;

    public kotlin.jvm.functions.Function1 callback;
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public k_2(ActivityResultRegistry registry, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        this.launcher = registry.register("compose-launcher-" + (next++), contract, result -> this.callback.invoke(result));
    }

    /** launch(input). */
    public void O(Object input) {
        launcher.launch(input);
    }

    @Override
    public void forget() {
        launcher.unregister();
    }
}
