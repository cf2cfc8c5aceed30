// Stand-in for Compose's slot table writer (renamed h2_2).
package androidx.compose.runtime;

public class h2_2 {
}
