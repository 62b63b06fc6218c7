// Stand-in (plain): emoji2's UnprecomputeTextOnModificationSpannable under its shrunk name b5.e0_2; only library roles of merged classes (no job runs them) use it.
package b5;

import android.text.Spannable;

public class e0_2 {
    public e0_2(Spannable text) {
    }

    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException();
    }
}
