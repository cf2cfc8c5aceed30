// Stand-in for Compose's ComposeNodeLifecycleCallback holder (renamed j_2).
package androidx.compose.runtime;

public class j_2 {
}
