// Stand-in for AndroidX's GhostView (renamed nj.h_2).
package nj;

public interface h_2 {
    void a(android.view.View view, android.view.ViewGroup viewGroup);

    void setVisibility(int visibility);
}
