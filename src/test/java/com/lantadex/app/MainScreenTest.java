package com.lantadex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.shared.Screens.find;
import static app.shared.Screens.offer;
import static app.shared.Screens.settle;
import static app.shared.Screens.tap;
import static app.shared.Screens.tapLink;

import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen (issue 6): MainActivity, started through the manifest's Application, shows the
 * Share tab; tapping the History tab shows the history screen, and back returns to the Share tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void historyTabOpensHistoryAndBackReturns() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LantaDexApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String shareHint = activity.getString(R.string.send_hint);
        String historyTab = activity.getString(R.string.tab_history);
        String noTransfers = activity.getString(R.string.no_transfers_yet);
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, shareHint));
        assertNull(find(root, noTransfers));

        View tab = find(root, historyTab);
        assertNotNull(tab);
        while (!tab.isClickable() && tab.getParent() instanceof View) {
            tab = (View) tab.getParent();
        }
        assertTrue(tab.performClick());
        settle();
        assertNotNull(find(root, noTransfers));
        assertNull(find(root, shareHint));

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(activity.isFinishing());
        assertNotNull(find(root, shareHint));
        assertNull(find(root, noTransfers));
    }

    @Test
    public void cloneOldPhoneListsItsCategories() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.phone_clone));
        tap(root, activity.getString(R.string.old_phone));
        for (int i = 0; i < 10 && find(root, activity.getString(R.string.installed_apps)) == null; i++) {
            settle();
        }
        assertNotNull(find(root, activity.getString(R.string.installed_apps)));
        assertNotNull(find(root, activity.getString(R.string.documents)));
        assertNotNull(find(root, activity.getString(R.string.contacts)));
    }

    @Test
    public void changeLinkOpensMe() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        assertTrue(tapLink(root, activity.getString(R.string.action_change)));
        settle();
        assertNull(find(root, activity.getString(R.string.send_hint)));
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
        assertTrue(offer, offer.contains("\"filename\":\"" + apk.getName() + "\"") && offer.contains("\"size\":" + apk.length()));
    }
}
