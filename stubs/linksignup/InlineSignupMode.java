// Stand-in for Stripe Link's inline sign-up mode (renamed InlineSignupMode; no constant is named by the plug-in).
package linksignup;

public enum InlineSignupMode {
}
