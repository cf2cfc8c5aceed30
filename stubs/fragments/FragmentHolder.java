// Stand-in for a fragment holder (renamed FragmentHolder): printed by its owner.
package fragments;

public class FragmentHolder {
}
