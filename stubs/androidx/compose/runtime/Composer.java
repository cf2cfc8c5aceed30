// Stand-in for Compose's Composer under its own name (the same renderer as t_2).
package androidx.compose.runtime;

public class Composer extends t_2 {
}
