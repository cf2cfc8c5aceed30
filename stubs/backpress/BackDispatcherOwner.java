// Stand-in for AndroidX OnBackPressedDispatcherOwner (renamed BackDispatcherOwner).
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
