// Stand-in for Compose's LazyLayoutItemContentFactory (renamed y_2).
package androidx.compose.foundation.lazy.layout;

public class y_2 {
}
