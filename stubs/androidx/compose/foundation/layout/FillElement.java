// Stand-in for Compose's FillElement (a fill-size modifier): a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements o1.q_2 {
}
