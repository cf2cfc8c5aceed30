// Working replacement for a Guava-style supplier (renamed DigestSource): supplies a digest holder.
package flags;

public interface DigestSource {
    Object createSha256Digest();
}
