// Stand-in for Compose's PersistentCompositionLocalMap.
package composition;

public interface LocalValueMap extends app.locals.LocalMap {
}
