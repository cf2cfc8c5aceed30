// Working replacement for the DisposableEffect result that undoes a registry entry (renamed UnregisterEffect).
package effects;

public final class UnregisterEffect {
    public final int kind;
    public final saveable.RegistryHolder holder;
    public final Object key;
    public final Object entry;

    public UnregisterEffect(int kind, saveable.RegistryHolder holder, Object key, Object entry) {
        this.kind = kind; this.holder = holder; this.key = key; this.entry = entry;
    }

    public void dispose() {
        if (holder.entries.g(key) == entry) {
            holder.entries.k(key);
        }
    }
}
