/*
 * Hosts one composable call on a bare activity and records the value it returns on every
 * composition. The main looper is then run in bounded rounds with real sleeps between them.
 * Loading done off the main thread can finish in the sleeps. A screen that keeps scheduling new
 * passes still ends the loop and fails the idle check instead of hanging the test.
 */
package app.contacts3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A received APK's install state (the transfer page's Open button): it follows the screen's
 * lifecycle, loads, and then the screen rests (the lifecycle's effect is not redone on every pass).
 */
@RunWith(RobolectricTestRunner.class)
public class InstallStateTest {

    @Test
    public void installStateLoadsAndTheScreenRests() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> states = new ArrayList<>();
        d3.l1 host = new d3.l1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            // Each pass appends the state it sees, so the last element is the latest state.
            states.add(FilePreviewKt.rememberInstallState("com.example.notes", 1L, false, (r1.o_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // There are ten rounds of at most 100 tasks each. The cap bounds a looper that never
        // empties, and the 50 ms sleep gives background work time to post its result.
        for (int round = 0; round < 10; round++) {
            for (int task = 0; task < 100 && !looper.isIdle(); task++) {
                looper.runOneTask();
            }
            Thread.sleep(50);
        }
        assertTrue("the screen recomposes without end", looper.isIdle());
        // The last state, not the first, must be past loading.
        assertFalse(states.get(states.size() - 1) instanceof InstallStateLoading);
    }
}
