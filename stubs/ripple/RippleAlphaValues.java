// Stand-in for Compose Material's RippleAlpha type (renamed RippleAlphaValues): AlphaSet is one.
package ripple;

public interface RippleAlphaValues {
}
