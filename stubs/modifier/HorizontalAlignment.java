// Stand-in for Compose's Alignment.Horizontal (renamed HorizontalAlignment).
package modifier;

public class HorizontalAlignment {
}
