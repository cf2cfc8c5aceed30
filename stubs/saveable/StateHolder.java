// Stand-in for Compose's SaveableStateHolder (renamed StateHolder): no members are called.
package saveable;

public interface StateHolder {
}
