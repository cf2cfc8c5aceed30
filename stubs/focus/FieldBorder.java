// Stand-in for Compose's BorderStroke (renamed FieldBorder).
package focus;

public class FieldBorder {
}
