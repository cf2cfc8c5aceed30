// Stand-in for Compose's slot-table helper class (renamed g2_2), named only as a class literal.
package androidx.compose.runtime;

public final class g2_2 {
}
