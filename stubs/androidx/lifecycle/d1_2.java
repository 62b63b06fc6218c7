// Stand-in (plain): an R8-merged class under the shrunk name androidx.lifecycle.d1_2 (W holds a CameraX dual surface-processor node); only library roles of merged classes (no job runs them) use it.
package androidx.lifecycle;

public class d1_2 {
    public Object W;

    public d1_2() {
    }

    // Its role as Ktor's TLSConfig (random, certificates, trust manager, cipher suites, server name), for AppUtils.executeWithTls.
    public d1_2(java.security.SecureRandom random, java.util.List certificates, javax.net.ssl.X509TrustManager trustManager, java.util.List cipherSuites, String serverName) {
        throw new UnsupportedOperationException("library role not served");
    }
}
