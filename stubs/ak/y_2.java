// Stand-in (plain): an OkHttp class under its shrunk name ak.y_2 that the billing SDK's RequestExecutor.b takes. Only ActionTask kind 8, a library role no job runs, names it.
package ak;

public final class y_2 {
    private y_2() {
    }
}
