// Stand-in for AndroidX OnBackPressedDispatcher (renamed BackDispatcher).
package backpress;

public class BackDispatcher {
}
