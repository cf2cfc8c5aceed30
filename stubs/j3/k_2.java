// Stand-in for Compose's TextAlign (renamed j3.k_2).
package j3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
