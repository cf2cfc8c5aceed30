// Stand-in for Compose's ModifierLocal key (renamed InvalidationKey).
package modifiers;

public class InvalidationKey {
}
