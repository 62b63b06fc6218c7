package com.lantadex.app;

import static app.shared.Screens.find;
import static app.shared.Screens.tapLink;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.upload.FakeMediaStore;

import com.lantadex.app.share.ShareTargetActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowPackageParser;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README): runs the app under Robolectric as Android would: the Application
 * from the manifest, then MainActivity, with the main looper running. After the start and after
 * each step it prints every visible text of the screen and writes a PNG of it. Steps come from
 * -Dsteps, separated by ';': "tap:TEXT", "type:TEXT", "back", "wait:SECONDS", and the device's
 * part: "allow" / "deny" (the answer to the last permission request), "pick:NAMES" (the system
 * picker answers with those host files; "pick:" cancels), "share:NAMES" (another app shares those
 * host files), "recreate" (a configuration change). Meanwhile it starts the services the app asks
 * to start and prints each notification the app posts and each activity it starts toward another
 * app. The host's data: -Dfiles (HostDocuments), -Dcontacts (HostContacts), -Dapps
 * ("package=Label", separated by ','); the MediaStore is FakeMediaStore. The device's Wi-Fi starts a
 * local-only hotspot (Hotspot; -Dhotspot=fail makes it fail) and its package installer asks the
 * user to confirm a committed session, then installs it (InstallSession). It is named so that the
 * normal test run leaves it out; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = {StartApp.Hotspot.class, StartApp.InstallSession.class})
public class StartApp {
    private final File shots = new File(System.getProperty("shots", "target/screens"));
    private final Application application = RuntimeEnvironment.getApplication();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Integer, String> notifications = new HashMap<>();
    private ActivityController<MainActivity> controller;
    private Intent lastOutward;
    private Intent permissionPrompt;
    private int startId;

    @Test
    public void run() throws Exception {
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Robolectric.setupContentProvider(HostContacts.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(HostDocuments.class, HostDocuments.AUTHORITY);
        installApps();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
        show(controller.get(), 0, "start");
        int index = 1;
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            Activity activity = controller.get();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                View target = find(root(activity), step.substring(4));
                if (target == null && tapLink(root(activity), step.substring(4))) {
                    System.out.println("tapped the link \"" + step.substring(4) + "\"");
                } else if (target == null) {
                    System.out.println("no visible text \"" + step.substring(4) + "\"");
                } else {
                    while (!target.isClickable() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                }
            } else if (step.startsWith("type:")) {
                EditText field = firstField(root(activity));
                if (field == null) {
                    System.out.println("no text field on screen");
                } else {
                    field.requestFocus();
                    field.setText(step.substring(5));
                }
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                settle(Double.parseDouble(step.substring(5)));
            } else if (step.equals("allow") || step.equals("deny")) {
                answerPermissions(activity, step.equals("allow"));
            } else if (step.startsWith("pick:")) {
                pick(activity, names(step.substring(5)));
            } else if (step.startsWith("share:")) {
                share(names(step.substring(6)));
            } else if (step.equals("recreate")) {
                controller.recreate();
            } else {
                System.out.println("unknown step " + step);
            }
            settle(0.5);
            show(controller.get(), index++, step);
        }
    }

    // The user answers the system's prompt for the last permission request: the activity is
    // paused while the prompt shows and gets the prompt's result before it resumes, as on Android.
    private void answerPermissions(Activity activity, boolean allow) {
        if (permissionPrompt == null) {
            System.out.println("no permission request");
            return;
        }
        String[] names = permissionPrompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) {
            shadowOf(application).grantPermissions(names);
        }
        int[] results = new int[names.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = application.checkSelfPermission(names[i]);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        controller.pause();
        shadowOf(activity).receiveResult(permissionPrompt, Activity.RESULT_OK, answer);
        controller.resume();
        permissionPrompt = null;
    }

    // The system picker answers the app's last request with the host files' Uris (a folder
    // picker with the tree that holds them); no names cancels the pick.
    private void pick(Activity activity, List<String> names) {
        if (lastOutward == null) {
            System.out.println("no picker open");
            return;
        }
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        List<Uri> uris = HostDocuments.uris(names);
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(lastOutward.getAction())) {
            uris = Arrays.asList(HostDocuments.tree());
        }
        if (!uris.isEmpty()) {
            ClipData clip = ClipData.newRawUri("", uris.get(0));
            for (Uri uri : uris.subList(1, uris.size())) {
                clip.addItem(new ClipData.Item(uri));
            }
            result.setData(uris.get(0)).setClipData(clip);
        }
        shadowOf(activity).receiveResult(lastOutward, names.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        lastOutward = null;
    }

    // Another app shares the host files with the app's share target; what that starts is
    // delivered by deliver().
    private void share(List<String> names) {
        ArrayList<Uri> uris = HostDocuments.uris(names);
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE)
                .setClass(application, ShareTargetActivity.class).setType("*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        Robolectric.buildActivity(ShareTargetActivity.class, intent).create().destroy();
    }

    // The apps given by -Dapps, each installed with a launcher entry and an APK file.
    private void installApps() throws Exception {
        PackageManager packageManager = application.getPackageManager();
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.contains("=")) {
                continue;
            }
            String packageName = app.substring(0, app.indexOf('=')).trim();
            File apk = new File(application.getCacheDir(), packageName + ".apk");
            Files.write(apk.toPath(), packageName.getBytes(StandardCharsets.UTF_8));
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            info.versionName = "1.0";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = packageName;
            info.applicationInfo.nonLocalizedLabel = app.substring(app.indexOf('=') + 1).trim();
            info.applicationInfo.sourceDir = apk.getPath();
            info.applicationInfo.publicSourceDir = apk.getPath();
            shadowOf(packageManager).installPackage(info);
            ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
            shadowOf(packageManager).addActivityIfNotPresent(launcher);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(packageManager).addIntentFilterForActivity(launcher, filter);
        }
    }

    private static List<String> names(String list) {
        List<String> names = new ArrayList<>();
        for (String name : list.split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return names;
    }

    // Lets the main looper and the app's background threads (its server among them) run for a
    // while, playing the device's part meanwhile.
    private void settle(double seconds) throws Exception {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            deliver();
            startServices();
            printNotifications();
        } while (System.nanoTime() < end);
    }

    // Activities the app started: its own main screen gets the intent as a running singleTop
    // activity does; one toward another app is printed (a picker's stays for pick:, the
    // permission prompt for allow and deny).
    private void deliver() throws IOException {
        Intent intent;
        while ((intent = shadowOf(application).getNextStartedActivity()) != null) {
            ComponentName component = intent.getComponent();
            if (component != null && component.getClassName().equals(MainActivity.class.getName())) {
                controller.newIntent(intent);
            } else {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    permissionPrompt = intent;
                } else if (!PackageInstaller.ACTION_CONFIRM_INSTALL.equals(intent.getAction())) {
                    lastOutward = intent;
                }
                System.out.println("  started activity: " + intent + (intent.getData() != null ? " " + intent.getData() : ""));
                if (PackageInstaller.ACTION_CONFIRM_INSTALL.equals(intent.getAction())) {
                    // The installer's screen pauses the app until the install is done.
                    controller.pause();
                    InstallSession.confirm(intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1));
                    controller.resume();
                }
            }
        }
    }

    // Robolectric starts no service: each one the app asked for is created once and gets each
    // start command; one stopped (by the app or by itself) is destroyed.
    private void startServices() throws Exception {
        Intent intent;
        while ((intent = shadowOf(application).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, service);
                System.out.println("  started service: " + name);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = shadowOf(application).getNextStoppedService()) != null) {
            stopService(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
            }
        }
    }

    private void stopService(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            System.out.println("  stopped service: " + name);
        }
    }

    // Each notification the app posts, when it first shows and whenever its text changes.
    private void printNotifications() {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        Map<Integer, String> shown = new LinkedHashMap<>();
        for (android.service.notification.StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            String text = extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT);
            if (extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0) {
                text += " | " + extras.getInt(Notification.EXTRA_PROGRESS) + "/" + extras.getInt(Notification.EXTRA_PROGRESS_MAX);
            }
            shown.put(posted.getId(), text);
            if (!text.equals(notifications.get(posted.getId()))) {
                System.out.println("  notification: " + text);
            }
        }
        notifications.keySet().retainAll(shown.keySet());
        notifications.putAll(shown);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private void show(Activity activity, int index, String step) throws Exception {
        View root = root(activity);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen " + index + " (" + step + ")");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        shots.mkdirs();
        File file = new File(shots, String.format(java.util.Locale.ROOT, "screen-%02d.png", index));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  [" + file + "]");
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(view instanceof EditText ? "[" + text + "]" : text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The device's Wi-Fi (Robolectric's WifiManager never answers startLocalOnlyHotspot): the
     * hotspot starts as on Android, the callback getting a reservation whose SoftApConfiguration
     * holds a generated SSID and WPA2 passphrase; with -Dhotspot=fail it gets onFailed instead.
     */
    @Implements(WifiManager.class)
    public static class Hotspot extends ShadowWifiManager {
        @RealObject
        private WifiManager manager;

        @Implementation
        protected void startLocalOnlyHotspot(WifiManager.LocalOnlyHotspotCallback callback, Handler handler) {
            Handler target = handler != null ? handler : new Handler(Looper.getMainLooper());
            if ("fail".equals(System.getProperty("hotspot"))) {
                target.post(() -> callback.onFailed(WifiManager.LocalOnlyHotspotCallback.ERROR_GENERIC));
                return;
            }
            SoftApConfiguration config = new SoftApConfiguration.Builder()
                    .setSsid("AndroidShare_" + (1000 + new Random().nextInt(9000)))
                    .setPassphrase(UUID.randomUUID().toString().substring(0, 8), SoftApConfiguration.SECURITY_TYPE_WPA2_PSK)
                    .build();
            WifiManager.LocalOnlyHotspotReservation reservation = manager.new LocalOnlyHotspotReservation(config);
            target.post(() -> callback.onStarted(reservation));
        }
    }

    /**
     * The device's package installer (Robolectric's session commit reports success with no
     * status): a committed session answers STATUS_PENDING_USER_ACTION with the installer's confirm
     * intent; once that screen is started (deliver), the package is installed and STATUS_SUCCESS
     * names it. The package is the written APK's.
     */
    @Implements(PackageInstaller.Session.class)
    public static class InstallSession extends ShadowPackageInstaller.ShadowSession {
        private static final Map<Integer, InstallSession> committed = new HashMap<>();
        private final List<File> parts = new ArrayList<>();
        private IntentSender statusReceiver;

        @Implementation
        protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
            File part = File.createTempFile("session-", "-" + name);
            part.deleteOnExit();
            parts.add(part);
            return new FileOutputStream(part);
        }

        @Implementation
        protected void commit(IntentSender statusReceiver) {
            int sessionId = ReflectionHelpers.getField(this, "sessionId");
            this.statusReceiver = statusReceiver;
            committed.put(sessionId, this);
            Intent confirm = new Intent(PackageInstaller.ACTION_CONFIRM_INSTALL)
                    .setPackage("com.android.packageinstaller").putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
            send(sessionId, PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent().putExtra(Intent.EXTRA_INTENT, confirm));
        }

        static void confirm(int sessionId) throws IOException {
            InstallSession session = committed.remove(sessionId);
            if (session == null) {
                return;
            }
            PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
            File base = session.parts.get(0);
            String packageName;
            try {
                PackageParser.Package parsed = ShadowPackageParser.callParsePackage(base.toPath());
                shadowOf(packageManager).addPackageInternal(parsed);
                packageName = parsed.packageName;
            } catch (RuntimeException notApk) {
                session.send(sessionId, PackageInstaller.STATUS_FAILURE_INVALID, new Intent().putExtra(
                        PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_PARSE_FAILED_NOT_APK: Failed to parse " + base));
                return;
            }
            session.send(sessionId, PackageInstaller.STATUS_SUCCESS, new Intent().putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName));
        }

        private void send(int sessionId, int status, Intent result) {
            result.putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId).putExtra(PackageInstaller.EXTRA_STATUS, status);
            try {
                statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, result, null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
