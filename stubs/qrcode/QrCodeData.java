// Stand-in for a QR code model.
package qrcode;

public class QrCodeData {
}
