// Stand-in for Compose's RememberObserverHolder (renamed a2_2): a is the wrapped observer.
package androidx.compose.runtime;

public class a2_2 {
    public Object a;
}
