/*
 * Receives the package installer's status broadcast and reports the outcome to the
 * ShareStateHolder taken from the application component. Status 0 reports success, 3 reports a
 * cancel with the third finish argument true, and any other status except -1 reports a failure
 * message. For -1, the confirmation intent carried in the broadcast is started instead, and the
 * holder is not called.
 */
package com.lantadex.app.apps;

import a.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import app.dispatch2.g_2;

import regex.o_2;

import com.lantadex.app.R;

import app.background.AppComponent2;

import install.ShareEntryPoint;
import app.share2.ShareStateHolder;

import kg.m_2;

public final class InstallResultReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        m_2.f(context, "context");
        m_2.f(intent, "intent");
        Context applicationContext = context.getApplicationContext();
        m_2.e(applicationContext, "getApplicationContext(...)");
        // The application context is used for the entry-point lookup, so the holder comes from the
        // application-level component rather than from this receiver's context.
        ShareStateHolder shareStateHolder = (ShareStateHolder) ((AppComponent2) (ShareEntryPoint) wf.m_2.N(applicationContext, ShareEntryPoint.class)).provider15.get();
        // A missing status reads as 1, which is not -1, 0 or 3, so it lands in the generic failure
        // branch.
        int extra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String message = null;
        Object value = null;
        // -1 means the installer is waiting for the user to confirm
        if (extra != -1) {
            // Status 0 is the only success path; the installed string is reported with a false
            // third argument.
            if (extra == 0) {
                shareStateHolder.finish(true, a_2.g(context, R.string.app_installed), false);
                return;
            }
            // 3 means the user aborted the install
            if (extra != 3) {
                // The installer's own message is kept only when it is present and o_2.z0 returns
                // false for it. Otherwise the install_failed string is used. value mirrors message
                // so that the null test can choose the fallback.
                String string = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                if (string != null) {
                    if (!o_2.z0(string)) {
                        message = string;
                        value = message;
                    }
                    if (value == null) {
                        message = a_2.g(context, R.string.install_failed);
                        value = message;
                    }
                } else {
                    message = a_2.g(context, R.string.install_failed);
                    value = message;
                }
                shareStateHolder.finish(false, message, false);
            } else {
                shareStateHolder.finish(false, a_2.g(context, R.string.alert_install_canceled), true);
            }
            return;
        }
        // On SDK 34 and above the typed lookup is used. Below that, isInstance turns a non-Intent
        // parcelable into null, so nothing is launched for it.
        if (Build.VERSION.SDK_INT >= 34) {
            value = g_2.d(intent, "android.intent.extra.INTENT", Intent.class);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
            if (Intent.class.isInstance(parcelableExtra)) {
                value = parcelableExtra;
            }
        }
        Intent confirm = (Intent) value;
        // Without a confirmation intent the receiver returns silently, and the state holder
        // receives no result for this broadcast.
        if (confirm == null) {
            return;
        }
        // Started from a receiver, so it needs a new task
        confirm.addFlags(268435456);
        context.startActivity(confirm);
    }
}
