/*
 * Walks the real main activity from first launch to the connect screen by tapping visible labels,
 * then checks the labels, link and PIN there. The link and PIN are matched by pattern, not by
 * value.
 */
package app.pairing;

import static app.shared.Screens.find;
import static app.shared.Screens.matching;
import static app.shared.Screens.settle;
import static app.shared.Screens.tap;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Receive → Device without the app opens the connect route, whose host (TypeUtils.ConnectTopBar)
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
        // The pattern wants a host, a decimal port and a lowercase hex token after ?t=.
        // Screens.offer waits for the same pattern.
        assertNotNull(matching(root, "http://[^/]+:\\d+/\\?t=[0-9a-f]+"));
        // matching tests a view's whole text, so this finds a view showing exactly six digits and
        // nothing else.
        assertNotNull(matching(root, "\\d{6}"));
    }
}
