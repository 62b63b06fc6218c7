// Stand-in (plain): the BeforeFallback hook of Ktor's StatusPages plugin under the shrunk name ye.a_2.a; only library roles no job runs name it.
package ye;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
