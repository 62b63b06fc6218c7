package app.pairing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J6: Receive → Device without the app opens the connect route, whose host (TypeUtils.ConnectTopBar)
 * shows ScanDetailsPane: this device's link (http://ip:port/?t=) under its label, and the PIN.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {

    @Test
    public void connectScreenShowsTheLinkAndThePin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        tap(root, activity.getString(R.string.action_not_now));
        tap(root, activity.getString(R.string.receive));
        tap(root, activity.getString(R.string.guest_device));
        assertNotNull(find(root, activity.getString(R.string.scan_on_other_device)));
        assertNotNull(find(root, activity.getString(R.string.pin_label)));
        assertNotNull(matching(root, "http://[^/]+:\\d+/\\?t=[0-9a-f]+"));
        assertNotNull(matching(root, "\\d{6}"));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void tap(View root, String text) throws InterruptedException {
        View target = find(root, text);
        assertNotNull(text, target);
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle();
    }

    private static View find(View view, String text) {
        return matching(view, java.util.regex.Pattern.quote(text));
    }

    // The visible TextView whose whole text matches regex, searching later (drawn on top) children first.
    private static View matching(View view, String regex) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().matches(regex)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = matching(group.getChildAt(i), regex);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
