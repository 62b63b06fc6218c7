package app.contacts3;

import java.util.List;

import android.content.Context;

import com.lantadex.app.R;

import app.share2.ShareableApp;
import hotspot.LinkStatus;

/**
 * The apps screen (route "apps", ContactUtils.showShareSheet at its caller): a back row and title,
 * the installed apps, each a card whose body is app.share.ComposeLambda kind 4 (label, size and
 * version, share icon) with the app's ABI warning under it; while the list loads, its (done, total)
 * progress. Tapping a card opens app.contacts.NearbyShareContent kind 1, the send-to-nearby sheet for
 * that app; a device picked there is sent the app through MediationTask kind 3.
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    /**
     * showShareSheet(apps, loading, done, total, peers, link, abiWarning, onSendToPeer, onShareApp,
     * onConnect, onBack, composer, changed): abiWarning(app) gives a warning text or null;
     * onSendToPeer(app, peer) sends the app to a nearby peer; onShareApp(app) shares it through
     * the connect screen; onConnect opens the connect screen afresh; onBack leaves.
     */
    public static void showShareSheet(List apps, boolean loading, int done, int total, List peers, LinkStatus link,
            jg.k_2 abiWarning, jg.n_2 onSendToPeer, jg.k_2 onShareApp, jg.a_2 onConnect, jg.a_2 onBack,
            r1.o_2 composer, int changed) {
        composer.V(-1532690970);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        // The app whose sheet is open, and the (app, device) pair picked there until it is sent.
        Object kept = composer.K();
        if (kept == r1.l_2.a) {
            kept = new r1.MutableState[]{(r1.MutableState) r1.d_2.P(null), (r1.MutableState) r1.d_2.P(null)};
            composer.f0(kept);
        }
        r1.MutableState sheetApp = ((r1.MutableState[]) kept)[0];
        r1.MutableState picked = ((r1.MutableState[]) kept)[1];
        kotlin.Pair pair = (kotlin.Pair) picked.getValue();
        if (pair != null) {
            r1.d_2.SideEffect(new app.ads.MediationTask(onSendToPeer, pair.getFirst(), pair.getSecond(), picked, 3), composer);
        }
        d2.o_2 page = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16);
        composer.openNode(z0.q_2.a(z0.i.g(12), d2.b_2.h0, composer, 0), page);
        composer.openNode(z0.w0_2.b(z0.i.g(12), d2.b_2.f0, composer, 0), androidx.compose.foundation.layout.c_2.c(d2.l_2.a));
        o1.g5.b(u2.c_2.k0(R.string.action_back, composer), d2.l_2.a.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onBack)), colors.a, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, type.m, composer, 0, 0, 0xFFFA);
        o1.g5.b(u2.c_2.k0(R.string.share_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, composer, 0, 0, 0xFFFE);
        composer.closeNode();
        o1.g5.b(u2.c_2.k0(R.string.show_qr, composer), d2.l_2.a.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onConnect)), colors.a, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, type.m, composer, 0, 0, 0xFFFA);
        o1.g5.b(u2.c_2.k0(R.string.installed_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.g, composer, 0, 0, 0xFFFE);
        // Each part that may be absent has its own group, so the rows after it keep their nodes.
        composer.V(-1532690974);
        if (loading) {
            o1.g5.b(u2.c_2.k0(R.string.apps_stage, composer) + " " + done + "/" + total, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.l, composer, 0, 0, 0xFFFA);
        }
        composer.p(false);
        for (Object item : apps) {
            ShareableApp app = (ShareableApp) item;
            composer.T(-1532690971, app.packageName);
            kotlin.jvm.functions.Function0 open = () -> {
                sheetApp.setValue(app);
                return kotlin.Unit.INSTANCE;
            };
            o1.a2_2.c(open, androidx.compose.foundation.layout.c_2.c(d2.l_2.a), true, null, o1.a2_2.m(colors.p, composer), null, null,
                    z1.f_2.b(-1532690972, new app.share.ComposeLambda(4, app, context), composer), composer, 0, 0);
            Object warning = abiWarning.invoke(app);
            composer.V(-1532690975);
            if (warning != null) {
                o1.g5.b(String.valueOf(warning), null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
            }
            composer.p(false);
            composer.p(false);
        }
        composer.closeNode();
        ShareableApp open = (ShareableApp) sheetApp.getValue();
        composer.V(-1532690976);
        if (open != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                sheetApp.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ub.q_2.a(close, null, z1.f_2.b(-1532690973, new app.contacts.NearbyShareContent(peers == null ? java.util.Collections.emptyList() : peers,
                    link, (jg.OneArgCallback) onShareApp::invoke, open, sheetApp, picked), composer), composer, 0, 2);
        }
        composer.p(false);
        composer.p(false);
    }
}
