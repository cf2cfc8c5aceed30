// Stand-in for Facebook's profile/token cache (renamed LocalCache): holds nothing.
package cache;

public final class LocalCache {
    public final int kind;

    public LocalCache(int kind) {
        this.kind = kind;
    }
}
