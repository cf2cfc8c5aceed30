// Working replacement for an X.509 certificate parser (renamed bw.c_2.p).
package bw;

public final class c_2 {
    public static java.security.cert.X509Certificate p(byte[] encoded) throws java.security.cert.CertificateException {
        return (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(encoded));
    }

    // Stand-in for Compose Material's Button (renamed bw.c_2.f): draws nothing.
    public static void f(uv.a_2 onClick, o1.q_2 modifier, boolean enabled, n0.e_2 shape, Object border, Object colors,
                         Object contentPadding, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** Compose's painterResource (renamed bw.c_2.o): no renderer, no painter. */
    public static Object o(int id, Object composer, int changed) {
        return null;
    }
}
