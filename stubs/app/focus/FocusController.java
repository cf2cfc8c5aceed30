// Stand-in for Compose's FocusManager (renamed FocusController).
package app.focus;

public class FocusController {
}
