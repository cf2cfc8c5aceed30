// Stand-in for Compose's Modifier.Node (renamed BaseModifier): no members are read here.
package app.modifier;

public abstract class BaseModifier {
}
