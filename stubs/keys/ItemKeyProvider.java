// Stand-in for Compose's LazyLayoutItemProvider supplier (renamed ItemKeyProvider): no members are called.
package keys;

public interface ItemKeyProvider {
}
