// Stand-in for Compose's CompositionLocalMap (renamed composable.LocalValuesMap); k1.f_2 implements it.
package composable;

public interface LocalValuesMap {
}
