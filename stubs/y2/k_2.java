// Stand-in for Compose's LinkAnnotation.Clickable (renamed y2.k_2).
package y2;

public final class k_2 {
    public final String a;

    public k_2(String tag, Object styles, Object listener) {
        this.a = tag;
    }
}
