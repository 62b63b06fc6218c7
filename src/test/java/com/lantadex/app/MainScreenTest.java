/*
 * Robolectric tests that start MainActivity and drive its screens by visible text. Each test finds
 * views with the Screens helpers using string resources, taps them, calls settle so the result can
 * appear, then asserts which texts are shown or gone. The phone clone tests share openOldPhone to
 * reach the old phone's categories. The share test also fetches the published offer over HTTP to
 * check that leaving the screen closes it.
 */
package com.lantadex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.shared.Screens.find;
import static app.shared.Screens.matching;
import static app.shared.Screens.offer;
import static app.shared.Screens.settle;
import static app.shared.Screens.tap;
import static app.shared.Screens.tapLink;

import android.view.View;
import android.widget.TextView;
import app.ads.ConsentGate;
import app.background.AppComponent2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The main screen: MainActivity, started through the manifest's Application, shows the
 * Share tab; tapping the History tab shows the history screen, and back returns to the Share tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void historyTabOpensHistoryAndBackReturns() throws Exception {
        // Checks that the Application named in the manifest is the one Robolectric created, before
        // any screen is built.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LantaDexApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String shareHint = activity.getString(R.string.send_hint);
        String historyTab = activity.getString(R.string.tab_history);
        String noTransfers = activity.getString(R.string.no_transfers_yet);
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, shareHint));
        // The empty-history text must be absent at first, so its later appearance proves the tab
        // switch.
        assertNull(find(root, noTransfers));

        View tab = find(root, historyTab);
        assertNotNull(tab);
        // The found view may be a label inside the tab; this climbs to the nearest clickable
        // ancestor, stopping at the root if none is clickable.
        while (!tab.isClickable() && tab.getParent() instanceof View) {
            tab = (View) tab.getParent();
        }
        assertTrue(tab.performClick());
        settle();
        assertNotNull(find(root, noTransfers));
        assertNull(find(root, shareHint));

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // Back on the History tab goes to Share instead of finishing the activity.
        assertFalse(activity.isFinishing());
        assertNotNull(find(root, shareHint));
        assertNull(find(root, noTransfers));
    }

    /** Past the start's permission card to Phone clone's old phone, once its categories show. */
    private static View openOldPhone(MainActivity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.action_not_now));
        tap(root, activity.getString(R.string.phone_clone));
        tap(root, activity.getString(R.string.old_phone));
        // Polls at most ten settles; the root is returned even if the categories never appear,
        // leaving the assertion to the caller.
        for (int i = 0; i < 10 && find(root, activity.getString(R.string.installed_apps)) == null; i++) {
            settle();
        }
        return root;
    }

    @Test
    public void cloneOldPhoneListsItsCategories() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = openOldPhone(activity);
        assertNotNull(find(root, activity.getString(R.string.installed_apps)));
        assertNotNull(find(root, activity.getString(R.string.documents)));
        assertNotNull(find(root, activity.getString(R.string.contacts)));
    }

    /** Phone clone's ad dialog: Continue runs the consent gate and the ad network's rewarded show; none fills, so the failure lets the next send through. */
    @Test
    public void cloneAdContinueAsksTheAdNetwork() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = openOldPhone(activity);
        tap(root, activity.getString(R.string.installed_apps));
        tap(root, activity.getString(R.string.action_continue));
        assertNotNull(find(root, activity.getString(R.string.watch_short_ad)));
        // Cleared just before the second Continue so the checked log holds only what that tap
        // produced.
        ShadowLog.clear();
        tap(root, activity.getString(R.string.action_continue));
        // Reaches the app's consent gate through its component chain; each cast must match what
        // the application and b() return, or the test fails with ClassCastException.
        ConsentGate gate = (ConsentGate) ((AppComponent2) ((ed.b_2) activity.getApplication()).b()).provider5.get();
        // Waits up to ten settles for the requester's a flag, which the last assertion requires to
        // be set.
        for (int i = 0; i < 10 && !gate.getAdsRequester().a; i++) {
            settle();
        }
        String log = ShadowLog.getLogsForTag("ShareTapAds").toString();
        assertTrue(log, log.contains("Consent status") && log.contains("Rewarded load failed"));
        assertTrue(gate.getAdsRequester().a);
    }

    @Test
    public void changeLinkOpensMe() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        assertTrue(tapLink(root, activity.getString(R.string.action_change)));
        settle();
        assertNull(find(root, activity.getString(R.string.send_hint)));
        // Checked by a literal, not a string resource, so a change to that label's wording breaks
        // this line.
        assertNotNull(find(root, "Save name"));
    }

    @Test
    public void shareThisAppOffersTheApk() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.share_this_app));
        String offer = offer(root);
        assertNotNull(find(root, activity.getString(R.string.share_sharetap)));
        File apk = new File(activity.getApplicationInfo().sourceDir);
        // If sourceDir is base.apk of 1234 bytes, the offer must contain "filename":"base.apk" and
        // "size":1234.
        assertTrue(offer, offer.contains("\"filename\":\"" + apk.getName() + "\"") && offer.contains("\"size\":" + apk.length()));
        // Leaving the connect screen closes the share it published.
        String link = ((TextView) matching(root, "http://[^/]+:\\d+/\\?t=[0-9a-f]+")).getText().toString();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        try (java.io.InputStream in = new java.net.URL(link.replace("/?t=", "/v1/offer?t=")).openStream()) {
            String closed = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(closed, closed.contains("\"transferState\":\"cancelled\""));
        }
    }
}
