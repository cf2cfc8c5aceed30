// Stand-in for Compose Material's RippleAlpha (renamed HandleStyle); ripple.AlphaSet is the same thing and extends it.
package app.styles;

public class HandleStyle {
}
