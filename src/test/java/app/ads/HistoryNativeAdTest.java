package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.background.AppComponent2;
import app.core.HistoryEntity;
import app.core.ShareQueryDao;
import app.shared.Screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The native ad under the first History entry: its slot asks the app's ad manager for a native ad; the ad SDK
 * stand-in answers "no fill", so the load fails (logged) and the slot draws nothing under the entry.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryNativeAdTest {

    @Test
    public void historySlotAsksForAdAndStaysEmptyOnNoFill() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent2 component = (AppComponent2) ((ed.b_2) activity.getApplication()).b();
        ShareQueryDao dao = ((com.lantadex.data.db.LantaDexDatabase) component.provider23.get()).transferDao();
        long now = System.currentTimeMillis();
        HistoryEntity entry = new HistoryEntity("s1", "received", "Phone A", "Phone A", 1, 5, 5, "completed", now, now, "a.txt", "[]", "",
                null, "127.0.0.1:17831", "", "[]", "[{\"id\":\"f1\",\"filename\":\"a.txt\",\"size\":5}]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.upsert(entry, continuation));
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.tap(root, activity.getString(R.string.tab_history));

        List<String> log = ShadowLog.getLogsForTag("ShareTapAds").stream().map(item -> item.msg).collect(Collectors.toList());
        assertTrue(log.toString(), log.stream().anyMatch(line -> line.startsWith("Native ad History load failed: { \"Code\": 3")));
        ViewGroup list = (ViewGroup) Screens.find(root, activity.getString(R.string.today)).getParent();
        // The header and the entry; the ad slot after the entry draws nothing.
        assertEquals(2, list.getChildCount());
    }
}
