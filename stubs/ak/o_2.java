// Stand-in (plain): OkHttp's Handshake under its shrunk name ak.o_2 (a its peer certificates). Only library roles no job runs (ActionTask kind 7, AppHelpers.createHandshake) use it.
package ak;

public final class o_2 {
    public o_2(Object tlsVersion, Object cipherSuite, java.util.List localCertificates, n_2 peerCertificates) {
    }

    public java.util.List a() {
        throw new UnsupportedOperationException("OkHttp handshake is not part of the build");
    }
}
