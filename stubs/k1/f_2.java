// Stand-in for Compose's CompositionLocalMap (renamed k1.f_2), joined to composition.LocalValueMap.
package k1;

public interface f_2 extends composables.PersistentLocals, composition.LocalsMap, app.locals.LocalMap, locals.LocalValueMap, composition.LocalValueMap, composable.LocalValues, composition.CompositionLocalMap, composable.LocalValuesMap {
}
