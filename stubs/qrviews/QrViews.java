// Stand-in for a QR code composable: renders nothing.
package qrviews;

public final class QrViews {
    public static void qrCode(qrcode.QrCodeData data, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
