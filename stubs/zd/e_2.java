// Stand-in: Ktor's NullBody under the shrunk name zd.e_2 (a); it is the real object.
package zd;

public final class e_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;

    private e_2() {
    }
}
