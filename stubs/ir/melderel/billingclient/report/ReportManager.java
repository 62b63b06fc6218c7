// Stand-in (plain): the Melderel billing SDK's ReportManager (its telemetry reporter, synthetic lambda bodies under
// shrunk names). Only the SDK's own callbacks and lazies (library roles no job runs) name it, so its members refuse to run.
package ir.melderel.billingclient.report;

import ir.melderel.billingclient.network.models.ErrorDto;
import ir.melderel.billingclient.report.models.InitReportResponse;

public final class ReportManager {
    private ReportManager() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("Melderel ReportManager: the SDK's reporting is not part of the build");
    }

    public static Object b(ErrorDto error) {
        throw refused();
    }

    public static Object c() {
        throw refused();
    }

    public static Object d() {
        throw refused();
    }

    public static Object e() {
        throw refused();
    }

    public static Object f() {
        throw refused();
    }

    public static Object g() {
        throw refused();
    }

    public static Object h(InitReportResponse response) {
        throw refused();
    }

    public static Object i() {
        throw refused();
    }

    public static Object j(ErrorDto error) {
        throw refused();
    }

    public static Object l() {
        throw refused();
    }
}
