// Stand-in (plain): Ktor's HttpRequestData under its shrunk name sd.d_2; only library roles no job runs use it (app.share.SuspendTask 22).
package sd;

public final class d_2 {
    /** Added for AppUtils.executeRequest: executionContext, the request's job (plain). */
    public fj.e1_2 e;
}
