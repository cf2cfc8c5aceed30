// Stand-in for Compose's ComposerImpl (renamed k0_2).
package androidx.compose.runtime;

public class k0_2 {
}
