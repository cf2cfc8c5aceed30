// Stand-in for Compose's tint ColorFilter (renamed v1.k_2).
package v1;

public final class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
