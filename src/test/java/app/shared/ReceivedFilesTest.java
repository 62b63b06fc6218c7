/*
 * Composes TypeUtils.GroupsHeader on its own, on a bare activity inside the app's light Material
 * theme. It is fed one row that points at a real vCard file written to the cache directory. Only
 * the contacts callback records anything; the other callbacks ignore their arguments. The test
 * then checks that the contact read from the file is shown and that clicking the file's row passes
 * the file id to that callback.
 */
package app.shared;

import static app.shared.Screens.find;
import static app.shared.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.contacts3.ContentEntry;
import app.protocol.FileItem;

/**
 * The received-files page (route "contents/{sessionId}"): TypeUtils.GroupsHeader lists a received
 * vCard through ContactItemsContent kind 3 and DeviceItem's InstallCard, shows the contacts read
 * from it, and a tap on it opens its contacts screen (the import) with the file's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceivedFilesTest {

    @Test
    public void receivedVCardShowsItsContactsAndOpensTheImport() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File vcard = new File(activity.getCacheDir(), "people.vcf");
        // A minimal vCard 3.0 with CRLF line ends, one name and one number; the name asserted
        // below can only come from this file.
        Files.write(vcard.toPath(), ("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ada Lovelace\r\nTEL:+441234\r\nEND:VCARD\r\n")
                .getBytes(StandardCharsets.UTF_8));
        // The item's size is the real file length, and the URI points at the written file.
        List rows = Collections.singletonList(new ContentEntry(
                new FileItem("f1", "people.vcf", "text/x-vcard", vcard.length(), null, null, null), Uri.fromFile(vcard).toString()));
        List<Object> opened = new ArrayList<>();
        // Every id received is recorded, so the final check also shows the callback ran exactly
        // once.
        jg.k_2 onOpenContacts = id -> {
            opened.add(id);
            return kotlin.Unit.INSTANCE;
        };
        jg.k_2 ignored = value -> kotlin.Unit.INSTANCE;
        d3.l1 host = new d3.l1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            o1.y1_2.MaterialTheme(app.theme.AppThemeKt.lightColorScheme, new o1.c4_2(), new o1.j5_2(), (c, ch) -> {
                TypeUtils.GroupsHeader(rows, () -> kotlin.Unit.INSTANCE, ignored, onOpenContacts, ignored, Collections.emptyList(),
                        (r1.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (r1.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Settling lets the file be read and the contacts drawn before anything is looked up.
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Ada Lovelace"));
        View row = find(root, "people.vcf");
        assertNotNull(row);
        // The text view itself is not clickable, so the loop climbs to the first clickable
        // ancestor, the row, as Screens.tap does.
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        // performClick returns true only when a click listener was attached and ran.
        assertTrue(row.performClick());
        assertEquals(Collections.singletonList("f1"), opened);
    }
}
