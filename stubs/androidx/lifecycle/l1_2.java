// Stand-in for AndroidX's ViewModel (renamed l1_2).
package androidx.lifecycle;

public class l1_2 {
    /** onCleared: nothing to release here; subclasses override it. */
    public void f() {
    }
}
