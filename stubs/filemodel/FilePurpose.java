// Stand-in for Stripe's StripeFilePurpose (renamed FilePurpose; no constant is named by the plug-in).
package filemodel;

public enum FilePurpose {
}
