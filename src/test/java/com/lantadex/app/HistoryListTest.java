/*
 * Starts MainActivity, inserts two completed received rows into the transfer DAO of the database
 * the component provides, then switches to the History tab and inspects the resulting view tree.
 * It checks the day header, that a row's card matches the list's inner width, and that both peer
 * names appear among the visible texts.
 */
package com.lantadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.background.AppComponent2;
import app.core.HistoryEntity;
import app.core.ShareQueryDao;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The history list with rows: two received transfers in the Room database show on the History
 * tab under their day's header, one card each, as wide as the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryListTest {

    @Test
    public void historyShowsDayHeaderAndBothRows() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppComponent2 component = (AppComponent2) ((ed.b_2) activity.getApplication()).b();
        // provider23 is cast to the Room database, so rows go straight into its transfer DAO.
        ShareQueryDao dao = ((com.lantadex.data.db.LantaDexDatabase) component.provider23.get()).transferDao();
        // Both rows use the current time, which puts them under the today header.
        long now = System.currentTimeMillis();
        for (String[] row : new String[][] {{"s1", "Phone A", "photo.jpg"}, {"s2", "Phone B", "notes.txt"}}) {
            // Each entry is a completed received transfer of 5 of 5 bytes, with one file whose
            // name appears in the files JSON.
            HistoryEntity entry = new HistoryEntity(row[0], "received", row[1], row[1], 1, 5, 5, "completed", now, now, row[2], "[]", "", null,
                    "127.0.0.1:17831", "", "[]", "[{\"id\":\"f1\",\"filename\":\"" + row[2] + "\",\"size\":5}]");
            // upsert is a suspend call, so runBlocking drives it to completion before the UI is
            // read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.upsert(entry, continuation));
        }
        app.shared.Screens.settle();
        View root = activity.getWindow().getDecorView();
        View tab = app.shared.Screens.find(root, activity.getString(R.string.tab_history));
        // The label's own view may not be clickable, so the search climbs to its first clickable
        // ancestor.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        app.shared.Screens.settle();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        View header = app.shared.Screens.find(root, activity.getString(R.string.today));
        assertNotNull(header);
        // Each row's card fills the width (fillMaxWidth) the screen offers the list, less its padding.
        ViewGroup list = (ViewGroup) header.getParent();
        // The card is taken as the first child of the list's second child, next to the header.
        View card = ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        // Expected width is the list's parent width minus the list's left and right padding.
        assertEquals(((View) list.getParent()).getWidth() - list.getPaddingLeft() - list.getPaddingRight(), card.getWidth());
        assertTrue(texts.toString(), texts.indexOf("Phone A") >= 0 && texts.indexOf("Phone B") >= 0);
    }

    /**
     * Depth-first walk that appends each visible TextView's text, one per line; a view that is not
     * VISIBLE is skipped along with its whole subtree, so hidden text never counts.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
