/*
 * Handles one-argument events by kind: a selected peer, a scanned code string, a chosen app or a
 * contacts draft. Each case casts the argument to the type it expects, calls into the
 * ShareViewModel, and passes a route or a call to the navigator. The scanned-code case builds a
 * DeviceAnnouncement from one of three text formats. Only when that succeeds does it hand a
 * ConnectCoroutine to fj.d0_2.y and keep the returned Job as transferJob.
 */
package app.background;

import android.net.Uri;
import android.util.Base64;

import com.lantadex.app.R;

import app.protocol.CryptoUtils;
import app.protocol.DeviceAnnouncement;
import app.protocol.JsonHolder;
import app.share.ContactsSource;
import app.share.DispatchLambda;
import app.share.ShareCoroutine;
import app.share2.ShareableApp;
import app.share3.ShareViewModel;
import connect.ConnectCoroutine;
import ui.BottomSheetHost;

public final class ShareEventHandler implements jg.k_2 {
    public final int kind;
    public final ShareViewModel viewModel;
    public final m5.c0_2 navigator;

    public ShareEventHandler(ShareViewModel shareViewModel, m5.c0_2 navController, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = vf.a0_2.a;
        m5.c0_2 navController = this.navigator;
        ShareViewModel shareViewModel = this.viewModel;
        switch (kind) {
            case 0:
                DeviceAnnouncement peer = (DeviceAnnouncement) obj;
                kg.m_2.f(peer, "peer");
                shareViewModel.stopReceiving();
                navController.n("nearby-send", new DispatchLambda(26));
                shareViewModel.onPeerSelected(peer);
                return unit;
            case 1:
                String raw = (String) obj;
                kg.m_2.f(raw, "raw");
                // Case 1 returns a Boolean, true unless no device could be built, while every
                // other case returns the unit value.
                boolean result = true;
                NavigationCallback callback = new NavigationCallback(navController, 1);
                // getClass makes a null scanner fail here, before any parsing.
                shareViewModel.discovery.scanner.getClass();
                String text = cj.o_2.Z0(raw).toString();

                DeviceAnnouncement device;

                // The format is chosen by cj.v.i0 against each marker in turn, and text that
                // matches none leaves device null.
                if (cj.v.i0(text, "nsgcm1:", false)) {
                    device = null;
                    Object value;
                    try {
                        // payload: 32-byte key followed by the AES-GCM encrypted announcement
                        byte[] decoded = Base64.decode(
                                cj.o_2.I0(text, "nsgcm1:"),
                                Base64.URL_SAFE
                        );
                        byte[] key = wf.m_2.x(decoded, 0, 32);
                        byte[] cipherText = wf.m_2.x(decoded, 32, decoded.length);
                        byte[] outar = CryptoUtils.decryptAesGcm(cipherText, key);
                        String str = new String(outar, cj.a_2.a);
                        value = JsonHolder.json.decodeFromString(str, DeviceAnnouncement.Companion.serializer());
                    } catch (Throwable th) {
                        // Any Throwable from Base64 decoding, decryption or JSON parsing is
                        // wrapped by ub.q_2.g, and the Failure check below then leaves device
                        // null.
                        value = ub.q_2.g(th);
                    }
                    if (!(value instanceof kotlin.Result.Failure)) device = (DeviceAnnouncement) value;

                } else if (cj.v.i0(text, "{", false)) {
                    device = null;
                    Object value3;
                    try {
                        value3 = JsonHolder.json.decodeFromString(text, DeviceAnnouncement.Companion.serializer());
                    } catch (Throwable th3) {
                        value3 = ub.q_2.g(th3);
                    }
                    if (!(value3 instanceof kotlin.Result.Failure)) device = (DeviceAnnouncement) value3;

                } else if (cj.v.i0(text, "http://", false) || cj.v.i0(text, "https://", false)) {
                    Uri parsed = Uri.parse(text);
                    String hostname = parsed.getHost();

                    if (hostname != null) {
                        int port = parsed.getPort() > 0 ? parsed.getPort() : 17831;
                        String param = parsed.getQueryParameter("t");
                        String otp = param == null ? "" : param;
                        device = new DeviceAnnouncement(hostname, hostname, hostname, port, otp, null,  null,0, 961);
                    } else {
                        device = null;
                    }
                } else {
                    device = null;
                }

                if (device == null) {
                    // When no device was built, the not_sharetap_code string is shown and no
                    // coroutine is started.
                    shareViewModel.showMessage(BottomSheetHost.getString(shareViewModel.appContext, R.string.not_sharetap_code));
                    result = false;
                } else {
                    // The new Job replaces transferJob; callback is a NavigationCallback of kind 1
                    // on the same navigator.
                    shareViewModel.transferJob = fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new ConnectCoroutine(device, shareViewModel, callback, null), 3);
                }
                return result;
            case 2:
                ShareableApp app = (ShareableApp) obj;
                kg.m_2.f(app, "app");
                // activeSend is reset before ShareCoroutine kind 15 is handed off and the
                // "connect" route is passed.
                shareViewModel.activeSend.reset(null);
                fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new ShareCoroutine(shareViewModel, app, null, 15), 3);
                m5.c0_2.p(navController, "connect", null, 6);
                return unit;
            default:
                ContactsSource contactsSource = (ContactsSource) obj;
                kg.m_2.f(contactsSource, "draft");
                // The draft is set before q is called on the navigator.
                shareViewModel.setDraft(contactsSource);
                navController.q();
                return unit;
        }
    }
}
