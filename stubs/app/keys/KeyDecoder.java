// Working replacement for the Alipay SDK's key decoder: Base64.
package app.keys;

public final class KeyDecoder {
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
