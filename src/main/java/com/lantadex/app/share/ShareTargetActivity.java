/*
 * Share target that collects stream URIs from SEND or SEND_MULTIPLE intents and from clip data,
 * without repeating clip items, then takes persistable read access to each one. The list is stored
 * in the pending ShareApkState, and MainActivity is opened with the URIs attached as ClipData.
 * When nothing was shared, it finishes without opening the main screen. The locale comes from the
 * app_locale preferences, with "fa" as the fallback. Holder setup and teardown follow the same W
 * fill-and-clear rule as the main screen.
 */
package com.lantadex.app.share;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.p_2;

import app.dispatch2.n_2;
import app.dispatch2.q_2;

import cd.d_2;

import regex.o_2;

import com.lantadex.app.MainActivity;

import ed.b_2;

import app.billing.ui.ResultKt;

import app.share.apk.ShareApkState;

import app.background.ActivityInjector;

import j6.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kg.m_2;

import lk.g_2;

import app.locale.LocaleManager;
import app.locale.SelectionState;

import x.c_2;

public final class ShareTargetActivity extends n_2 implements b_2 {

    public j_2 viewModel;
    public volatile cd.b_2 generatedComponentManager;
    /**
     * Written in onCreate; it must be set before onCreate reaches it, or each access ends in a
     * throw.
     */
    public ShareApkState pending;
    public final Object lock = new Object();
    public boolean injected = false;

    public ShareTargetActivity() {
        i(new ActivityInjector(this, 1));
    }

    @Override
    public final f1_2 c() {
        return c_2.q(this, (f1_2) l0.getValue());
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    /**
     * Double-checked locking on the volatile field, so concurrent callers share one manager
     * instance.
     */
    public final cd.b_2 componentManager() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new cd.b_2(this, 0);
                }
            }
        }
        return generatedComponentManager;
    }

    /**
     * super.onCreate runs first. The holder is then fetched under the AndroidX default-key prefix
     * plus the qualified class name, and W is filled only when empty. onDestroy empties W again.
     */
    public final void setUpViewModel(Bundle it) {
        super.onCreate(it);
        if (getApplication() instanceof b_2) {
            cd.b_2 generatedComponentManager = (cd.b_2) componentManager().Y;
            n_2 activity = generatedComponentManager.W;
            n_2 activity2 = (n_2) generatedComponentManager.Y;
            bd.c_2 componentModule = new bd.c_2(1, activity2);
            i1_2 viewModelStore = activity.e();
            j5.b_2 lifecycle = activity.d();
            md.c_2 viewModelProvider = new md.c_2(viewModelStore, componentModule, lifecycle);
            kotlin.reflect.KClass modelClass = g_2.x(d_2.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            j_2 holder = ((d_2) viewModelProvider.t("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)).c;
            viewModel = holder;
            if (holder.W == null) {
                holder.W = (j5.b_2) d();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        q_2.a(this);
        setUpViewModel(bundle);
        // A tag that is missing, or for which o_2.z0 returns true, becomes null. Whenever
        // findLocaleByTag then returns null, "fa" is applied. For example, with no stored tag and
        // no match, the activity runs in "fa".
        SharedPreferences prefs = getSharedPreferences("app_locale", 0);
        String tag = null;
        String tag2 = prefs.getString("tag", null);
        if (tag2 != null && !o_2.z0(tag2)) {
            tag = tag2;
        }
        SelectionState resolved = LocaleManager.findLocaleByTag(tag);
        String targetTag = resolved != null ? resolved.tag : "fa";
        LocaleManager.setAppLocale(this, targetTag);
        Intent in = getIntent();
        m_2.e(in, "getIntent(...)");
        ArrayList<Uri> uris = new ArrayList<>();
        String action = in.getAction();
        if (action != null) {
            // The hash test only narrows the choice; equals confirms the action. Any other action
            // adds no stream URIs, but the clip data below is still scanned.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                    ArrayList<Uri> uriListExtra;
                    // The SDK 34 and older branches read the same STREAM list extra; a null list
                    // adds nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        uriListExtra = c.g_2.c(in);
                    } else {
                        uriListExtra = in.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    if (uriListExtra != null) {
                        wf.n_2.U(uris, uriListExtra);
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                Object extra;
                if (Build.VERSION.SDK_INT >= 34) {
                    extra = c.g_2.d(in, "android.intent.extra.STREAM", Uri.class);
                } else {
                    extra = in.getParcelableExtra("android.intent.extra.STREAM");
                    if (!Uri.class.isInstance(extra)) {
                        extra = null;
                    }
                }
                Uri uri = (Uri) extra;
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        // The contains check applies only to clip items. A stream URI that also appears in the
        // clip data is therefore kept once; for example, SEND with A and a clip holding A gives
        // [A].
        ClipData clip = in.getClipData();
        if (clip != null) {
            int itemCount = clip.getItemCount();
            for (int i = 0; i < itemCount; ++i) {
                ClipData.Item item = clip.getItemAt(i);
                Uri uri2 = item.getUri();
                if (uri2 != null && !uris.contains(uri2)) {
                    uris.add(uri2);
                }
            }
        }
        // Nothing to share, so the activity closes without starting MainActivity.
        if (uris.isEmpty()) {
            finish();
            return;
        }
        // Keep read access to the shared files after this activity finishes
        Iterator<Uri> iterator = uris.iterator();
        while (iterator.hasNext()) {
            Uri uri3 = iterator.next();
            // Each URI has its own try, so a failing URI is reported and the loop continues with
            // the next one.
            try {
                ContentResolver contentResolver = getContentResolver();
                contentResolver.takePersistableUriPermission(uri3, 1);
            } catch (Throwable e) {
                ResultKt.reportError(e);
            }
        }
        ShareApkState shareApkState = pending;
        if (shareApkState == null) {
            m_2.l("pending");
            throw null;
        }
        // The list is handed over and the single uri cleared, so the pending state holds only this
        // share's URIs.
        shareApkState.uris = uris;
        ShareApkState shareApkState2 = pending;
        if (shareApkState2 == null) {
            m_2.l("pending");
            throw null;
        }
        shareApkState2.uri = null;
        ShareApkState shareApkState3 = pending;
        if (shareApkState3 == null) {
            m_2.l("pending");
            throw null;
        }
        shareApkState3.bluetooth = true;
        ClipData clipData = null;
        // This is always true here because the empty case already returned, so the intent always
        // carries ClipData. The first element becomes the initial raw-URI item labelled share, and
        // the rest are added after it.
        if (!uris.isEmpty()) {
            clipData = ClipData.newRawUri("share", (Uri) wf.n_2.c0(uris));
            Iterator<Uri> iterator2 = ((List<Uri>) wf.n_2.Y(uris, 1)).iterator();
            while (iterator2.hasNext()) {
                Uri nextUri = iterator2.next();
                clipData.addItem(new ClipData.Item(nextUri));
            }
        }
        Intent intent2 = new Intent(this, MainActivity.class);
        // Clear top and single top, so a running main screen is reused
        intent2.addFlags(603979776);
        // Pass read access for the shared URIs on to the main screen
        intent2.addFlags(1);
        if (clipData != null) {
            intent2.setClipData(clipData);
        }
        // Finishing right after the start removes this activity from the back stack, so returning
        // does not reopen the share target.
        startActivity(intent2);
        finish();
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, and then W is cleared whether or not the configuration is
        // changing.
        super.onDestroy();
        j_2 activityViewModel = viewModel;
        if (activityViewModel != null) {
            activityViewModel.W = null;
        }
    }
}
