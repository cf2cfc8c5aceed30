// Working replacement for an X.509 certificate parser (renamed bw.c_2.p).
package bw;

public final class c_2 {
    public static java.security.cert.X509Certificate p(byte[] encoded) throws java.security.cert.CertificateException {
        return (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(encoded));
    }
}
