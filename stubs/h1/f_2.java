// Stand-in: Compose's Api34StartStylusHandwriting under its shrunk name h1.f_2 (a its instance); a(imm, view) hands on to InputMethodManager.startStylusHandwriting.
package h1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
