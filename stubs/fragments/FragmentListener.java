// Stand-in for a fragment lifecycle listener (renamed FragmentListener): a marker.
package fragments;

public interface FragmentListener {
}
