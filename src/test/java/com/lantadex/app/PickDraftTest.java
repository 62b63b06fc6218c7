/*
 * Robolectric tests of the Send then Files path. Each test taps through to the document picker,
 * captures the intent started for a result, and answers it, as a picker would, with Uris of files
 * written into the app's files dir. The first test checks the pending-transfer hint and a second
 * launch of the picker. The second test checks that a multi-file answer reaches the offer made to
 * a device without the app.
 */
package com.lantadex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.shared.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * A pick becoming the draft: Send, then Files, launches the document picker; its answer,
 * delivered as the activity's result, becomes the draft the main screen shows. A second pick
 * launches the picker again.
 */
@RunWith(RobolectricTestRunner.class)
public class PickDraftTest {

    @Test
    public void pickedFilesBecomeTheDraft() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.shared.Screens.settle();
        View root = activity.getWindow().getDecorView();
        String pendingHint = activity.getString(R.string.pending_transfer_hint);
        // Absent before the pick, so its appearance after the result shows the draft came from the
        // answer.
        assertNull(app.shared.Screens.find(root, pendingHint));
        // A real file with five bytes, so the file Uri handed back points at readable content.
        File picked = new File(activity.getFilesDir(), "picked.txt");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("hello".getBytes());
        }
        ShadowActivity shadow = shadowOf(activity);
        tap(root, activity.getString(R.string.send));
        tap(root, activity.getString(R.string.files));
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull(picker);
        // A single pick: the answer carries only data, no ClipData.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.shared.Screens.settle();
        assertNotNull(app.shared.Screens.find(root, pendingHint));

        activity.getOnBackPressedDispatcher().onBackPressed();
        app.shared.Screens.settle();
        tap(root, activity.getString(R.string.send));
        tap(root, activity.getString(R.string.files));
        // After back, the same taps must start another picker intent.
        assertNotNull(shadow.getNextStartedActivityForResult());
    }

    /** Download mode from a picked draft: the connect screen shows and its link offers both files. */
    @Test
    public void pickedFilesOfferedToADeviceWithoutTheApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.shared.Screens.settle();
        View root = activity.getWindow().getDecorView();
        File a = new File(activity.getFilesDir(), "a.txt");
        File b = new File(activity.getFilesDir(), "b.bin");
        try (FileOutputStream out = new FileOutputStream(a); FileOutputStream out2 = new FileOutputStream(b)) {
            out.write("hello".getBytes());
            // b.bin holds 300 zero bytes, so the two files differ in name and size.
            out2.write(new byte[300]);
        }
        tap(root, activity.getString(R.string.send));
        tap(root, activity.getString(R.string.files));
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(a));
        clip.addItem(new ClipData.Item(Uri.fromFile(b)));
        // Both items go in ClipData and the first also as data, the way a multi-select answer
        // carries them.
        Intent result = new Intent().setData(Uri.fromFile(a));
        result.setClipData(clip);
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        app.shared.Screens.settle();
        // Choosing the device without the app switches to download mode, whose connect screen
        // offer() reads.
        tap(root, activity.getString(R.string.guest_device));
        String offer = app.shared.Screens.offer(root);
        assertTrue(offer, offer.contains("\"filename\":\"a.txt\"") && offer.contains("\"filename\":\"b.bin\""));
    }
}
