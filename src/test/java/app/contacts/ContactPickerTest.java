/*
 * Drives the real main activity by tapping visible labels through the shared Screens helpers and
 * follows the contacts permission from request to granted answer. The contacts provider is
 * registered before the activity is built, so the picker has a prepared list to read. The test
 * hands the permission answer to the activity itself, using the request the activity recorded.
 */
package app.contacts;

import static app.shared.Screens.find;
import static app.shared.Screens.settle;
import static app.shared.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.view.View;

import com.lantadex.app.HostContacts;
import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Send → Contacts shows the contacts-access card; once the permission is granted, the answer
 * reaches the picker, which loads the phone's contacts and lists them; Select all and Continue make
 * them the draft (a vCard).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactPickerTest {

    @Test
    public void grantedPermissionLoadsTheContacts() throws Exception {
        // The phone's contacts: one person with a number.
        System.setProperty("contacts", "Ada Lovelace:+1 555 0100:");
        // The contact list goes through a system property that is cleared right after this call,
        // so it is only set while the provider is being set up.
        Robolectric.setupContentProvider(HostContacts.class, ContactsContract.AUTHORITY);
        System.clearProperty("contacts");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        // Screens.tap asserts that the text is found, so the test stops here if the launch does
        // not offer Not now.
        tap(root, activity.getString(R.string.action_not_now));
        tap(root, activity.getString(R.string.send));
        tap(root, activity.getString(R.string.contacts));
        String accessTitle = activity.getString(R.string.contacts_access_title);
        assertNotNull(find(root, accessTitle));

        tap(root, activity.getString(R.string.contacts_allow));
        // The last recorded request supplies the request code and the permission list that are
        // passed back below, so the activity can match the answer to its own request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // The permission is granted before the result is delivered, so any permission check made
        // while handling the answer also sees it granted.
        shadowOf(activity).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Settling lets the contacts load and the screen redraw before the checks.
        settle();

        assertNull(find(root, accessTitle));
        assertNotNull(find(root, "Ada Lovelace"));

        tap(root, activity.getString(R.string.contacts_select_all_short));
        // The Continue label is rebuilt from the plural for one contact and formatted under the fa
        // locale tag. find matches the whole text as a literal, so this string must equal the
        // shown label character for character.
        tap(root, String.format(Locale.forLanguageTag("fa"), activity.getResources().getQuantityString(R.plurals.contacts_continue, 1), 1));
        settle();
        assertNotNull(find(root, activity.getString(R.string.ready_to_send)));
    }
}
