// Stand-in for Compose's SoftwareKeyboardController (renamed o2.b2_2).
package o2;

public class b2_2 {
}
