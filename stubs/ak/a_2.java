// Stand-in (plain): OkHttp's Address under its shrunk name ak.a_2 (h its url, whose d is the host). Only ActionTask kind 7, a library role no job runs, uses it.
package ak;

public final class a_2 {
    public final Url h = null;

    private a_2() {
    }

    /** OkHttp's HttpUrl (d the host). */
    public static final class Url {
        public final String d = null;

        private Url() {
        }
    }
}
