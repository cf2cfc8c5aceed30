// Stand-in for Compose's CompositionLocalMap (composable.LocalValues is the same thing); k1.f_2, what the composer's l() gives, extends it.
package composition;

public interface CompositionLocalMap {
}
