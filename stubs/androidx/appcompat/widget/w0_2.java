// Stand-in for a page-change style listener (renamed w0_2): state changed, scrolled, selected.
package androidx.appcompat.widget;

public interface w0_2 {
    void g(int state);
    void f(int position, float offset);
    void c(int position);
}
