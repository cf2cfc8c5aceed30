// Stand-in for Compose's Density (renamed ScreenDensity).
package app.unit;

public class ScreenDensity {
}
