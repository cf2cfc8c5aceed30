// Stand-in for a crypto library's GeneralSecurityException subtype (renamed CryptoException).
package crypto;

public class CryptoException extends java.security.GeneralSecurityException {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
