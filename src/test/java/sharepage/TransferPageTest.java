/*
 * Composes the share page for a finished one-file receive, then checks that a Done label and an
 * Open action appear and that clicking Open starts a VIEW intent for the received file's URI. The
 * state is built once and handed to the page with no-op callbacks. Robolectric runs the activity,
 * so the started intent can be read back from the activity's shadow.
 */
package sharepage;

import static app.shared.Screens.find;
import static app.shared.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.protocol.FileItem;
import app.protocol.ProgressSnapshot;
import app.protocol.TransferStatus;
import app.share3.TransferUiState;

/**
 * The transfer page (route "transfer"): SharePage hosts TransferDetailPane; once one received file
 * is complete, its status reads Done and its Open button (ReceivedAppHandler) opens the file.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferPageTest {

    @Test
    public void completedReceiveOpensTheReceivedFile() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String uri = "file:///sdcard/Download/notes.txt";
        List files = Collections.singletonList(new FileItem("f1", "notes.txt", "text/plain", 11, null, null, null));
        // Progress is 11 of 11 bytes with status completed, and the received-URI list holds one
        // entry for the single file item; the test expects this state to show Done and Open.
        TransferUiState state = new TransferUiState("s1", false, "Pixel", 2,
                new ProgressSnapshot("s1", 11, 11, 0.0, 1, 1, null, TransferStatus.completed), null, files,
                Collections.singletonList(uri), new ArrayList(), false, false);
        // No-op callbacks fill the page's action parameters; the test triggers none of them.
        jg.a_2 none = () -> kotlin.Unit.INSTANCE;
        jg.k_2 ignored = value -> kotlin.Unit.INSTANCE;
        // The activity's lifecycle serves as the owner supplied to the composition through the
        // provider at the next level.
        androidx.lifecycle.w_2 owner = activity::getLifecycle;
        d3.l1 host = new d3.l1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            o1.y1_2.MaterialTheme(app.theme.AppThemeKt.lightColorScheme, new o1.c4_2(), new o1.j5_2(), (c, ch) -> {
                r1.d_2.b(new r1.f1_2[]{i5.b_2.a.a(owner)}, (page, pageChanged) -> {
                    SharePageScreen.SharePage(state, none, none, null, none, none, ignored, Collections.emptyList(), (r1.o_2) page, 0);
                    return kotlin.Unit.INSTANCE;
                }, (r1.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (r1.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Pending composition work is settled before the view tree is searched.
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, activity.getString(R.string.done)));
        View open = find(root, activity.getString(R.string.action_open));
        assertNotNull(open);
        // The match may be an inner text view, so the loop climbs to the nearest clickable
        // ancestor and stops at the top when the parent is no longer a View.
        while (!open.isClickable() && open.getParent() instanceof View) {
            open = (View) open.getParent();
        }
        open.performClick();
        // The shadow hands back the intent the click started, which must be ACTION_VIEW carrying
        // exactly the received URI.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }
}
