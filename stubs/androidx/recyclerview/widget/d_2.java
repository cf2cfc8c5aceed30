// Stand-in for a many-kind listener (renamed d_2; kind 9 notes when telemetry was sent): a plain holder.
package androidx.recyclerview.widget;

public final class d_2 {
    public final Object owner;
    public final long time;
    public final int kind;

    public d_2(Object owner, long time, int kind) {
        this.owner = owner;
        this.time = time;
        this.kind = kind;
    }
}
