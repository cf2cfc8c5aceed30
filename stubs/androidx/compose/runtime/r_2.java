// Stand-in for Compose's CompositionContext (renamed r_2).
package androidx.compose.runtime;

public class r_2 {
}
