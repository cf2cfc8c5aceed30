// Working replacement for kotlinx.coroutines' ReadonlyStateFlow (renamed wy.f0_2): a read-only view.
package wy;

public final class f0_2 {
    public final v0_2 source;

    public f0_2(v0_2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
