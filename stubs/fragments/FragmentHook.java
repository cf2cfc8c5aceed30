// Stand-in for a fragment lifecycle hook (renamed FragmentHook).
package fragments;

public interface FragmentHook {
    void onResume();
}
