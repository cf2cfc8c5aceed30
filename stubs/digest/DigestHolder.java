// Working replacement for Guava's message-digest hash function (renamed DigestHolder): holds the digest.
package digest;

public final class DigestHolder {
    public final java.security.MessageDigest digest;

    public DigestHolder(java.security.MessageDigest digest) {
        this.digest = digest;
    }
}
