// Stand-in for Compose's Alignment (renamed ContentAlignment).
package o1;

public class ContentAlignment {
}
