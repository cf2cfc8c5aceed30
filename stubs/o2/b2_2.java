// Stand-in for Compose's SoftwareKeyboardController (renamed o2.b2_2), joined to app.platform.SoftKeyboard.
package o2;

public class b2_2 implements app.platform.SoftKeyboard {
}
