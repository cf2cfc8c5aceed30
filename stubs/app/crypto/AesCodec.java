// Working replacement for the Alipay SDK's AES helper: AES/CBC/PKCS5Padding, a missing IV is all zeros.
package app.crypto;

import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCodec {
    public static byte[] encrypt(String key, String iv, byte[] data) {
        return run(Cipher.ENCRYPT_MODE, key, iv, data);
    }

    public static byte[] decrypt(String key, String iv, byte[] data) {
        return run(Cipher.DECRYPT_MODE, key, iv, data);
    }

    private static byte[] run(int mode, String key, String iv, byte[] data) {
        try {
            byte[] ivBytes = new byte[16];
            if (iv != null) {
                byte[] given = iv.getBytes(StandardCharsets.UTF_8);
                System.arraycopy(given, 0, ivBytes, 0, Math.min(16, given.length));
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(ivBytes));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
