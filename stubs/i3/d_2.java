// Stand-in (plain): a Compose swipe state under its shrunk name i3.d_2 (e the offset, c its visibility holder); only library roles no job runs use it (app.share.SuspendTask 16).
package i3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class d_2 {
    public Offset e;
    public Holder c;

    public static final class Offset {
        public float b;

        public void b(float value) {
            throw new UnsupportedOperationException("library role not served");
        }
    }

    public static final class Holder {
        public MutableStateFlow<Boolean> a;
    }
}
