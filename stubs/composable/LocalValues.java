// Stand-in for Compose's CompositionLocalMap (renamed LocalValues); k1.f_2, what the composer's l() gives, extends it.
package composable;

public interface LocalValues {
}
