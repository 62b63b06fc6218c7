// Stand-in (plain): play-services-base's com.google.android.gms.common.Feature under its shrunk name o8.d_2 (a named API feature); not on the class path.
package o8;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
