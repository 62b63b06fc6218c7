// Stand-in (plain): play-services-base's R8-merged feature table under its shrunk name b9.c_2 (b: the ClientTelemetry features); only a library role no job runs reads it.
package b9;

public final class c_2 {
    public static final o8.d_2[] b = {new o8.d_2("CLIENT_TELEMETRY")};

    private c_2() {
    }
}
