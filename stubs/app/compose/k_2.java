// Stand-in: activity-compose's ManagedActivityResultLauncher under the name app.compose.k_2 (O = launch); it holds the real launcher and hands on to it.
package app.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 {
    public final ActivityResultLauncher<String[]> launcher;

    public k_2(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    public void O(String[] input) {
        launcher.launch(input);
    }
}
