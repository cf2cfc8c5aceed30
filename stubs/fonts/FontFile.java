// Stand-in for Compose's Font (renamed FontFile).
package fonts;

public class FontFile {
}
