// Stand-in for Compose's FocusRequester (renamed FocusTarget).
package app.focus;

public class FocusTarget {
}
