// Stand-in for a digest feeder (renamed Disposable): adds a message and a value to a digest.
package disposal;

public interface Disposable {
    void updateDigest(byte[] message, Object value, java.security.MessageDigest digest);
}
