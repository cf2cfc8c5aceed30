// Stand-in for a screen's top bar icon.
package screen;

public class ScreenIcon {
}
