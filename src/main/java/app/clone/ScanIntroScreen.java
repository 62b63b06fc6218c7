package app.clone;

import com.lantadex.app.R;

import app.share.AppSheetContent;
import app.ui.SecondaryPaneKt;

import kotlin.Unit;

/**
 * The scan-intro screen (CollectionsKt.Content to its caller, the scan-intro route): a SecondaryPane
 * titled "Scan QR code" whose back runs onBack and whose body is the two-pane scan intro
 * (AppSheetContent kind 1), whose bottom button runs onScan.
 */
public final class ScanIntroScreen {
    private ScanIntroScreen() {
    }

    public static void Content(jg.a_2 onBack, jg.a_2 onScan, r1.o_2 composer, int changed) {
        composer.X(0x5ec0a30);
        String title = u2.c_2.k0(R.string.scan_qr, composer);
        SecondaryPaneKt.SecondaryPane(title, onBack, null, z1.f_2.b(-1417335812, new AppSheetContent(onScan, 1), composer),
                composer, 0, 4);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Content(onBack, onScan, (r1.o_2) c, r1.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
