// Working replacement for a Base64-encoded X.509 certificate (renamed gm.a_2): a decodes it.
package gm;

public final class a_2 {
    public final String b;

    public a_2(String base64) {
        this.b = base64;
    }

    public byte[] a() {
        return java.util.Base64.getMimeDecoder().decode(b);
    }
}
