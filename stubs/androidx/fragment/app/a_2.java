// Stand-in for AndroidX Fragment's BackStackRecord (renamed a_2): h removes a fragment, i says it joins the back stack.
package androidx.fragment.app;

public class a_2 {
    public final y0_2 s;
    public boolean i;
    public final java.util.List<d0_2> removed = new java.util.ArrayList<>();

    public a_2(y0_2 manager) {
        this.s = manager;
    }

    public void h(d0_2 fragment) {
        removed.add(fragment);
    }
}
