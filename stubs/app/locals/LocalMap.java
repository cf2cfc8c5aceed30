// Stand-in for Compose's PersistentCompositionLocalMap (renamed LocalMap; composition.LocalValueMap is the same thing and extends it).
package app.locals;

public interface LocalMap {
}
