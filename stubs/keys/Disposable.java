// Stand-in for Glide's option cache-key updater (renamed Disposable): writes an option value into a digest.
package keys;

public interface Disposable {
    void updateDigest(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
