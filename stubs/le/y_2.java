// Stand-in (plain): io.ktor.server.application.hooks' onCallReceive hook under the shrunk name le.y_2.d0; only library roles no job runs name it.
package le;

public final class y_2 {
    public static final y_2 d0 = new y_2();

    private y_2() {
    }
}
