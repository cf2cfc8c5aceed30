// Working replacement for a shared SecureRandom.
package app.random;

public final class RandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();
}
