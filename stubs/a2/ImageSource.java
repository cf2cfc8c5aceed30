// Stand-in for Compose's ImageVector / painter source (renamed ImageSource).
package a2;

public class ImageSource {
}
