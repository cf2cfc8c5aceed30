// Stand-in for Compose's LinearEasing (renamed LinearEasingCurve).
package app.motion;

public final class LinearEasingCurve {
}
