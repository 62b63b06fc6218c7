// Stand-in (plain): the onCallRespond hook of Ktor's PluginBuilder under the shrunk name le.a0_2.d0; only library roles no job runs name it.
package le;

public final class a0_2 {
    public static final a0_2 d0 = new a0_2();

    private a0_2() {
    }
}
