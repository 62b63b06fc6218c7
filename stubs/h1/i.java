// Stand-in (plain): Compose's cursor animation state under its shrunk name h1.i (b the alpha, h sets it); only library roles no job runs use it (app.share.SuspendTask 14).
package h1;

public final class i {
    public Alpha b;

    public static final class Alpha {
        public void h(float value) {
            throw new UnsupportedOperationException("library role not served");
        }
    }
}
