// Stand-in for Compose's Alignment (renamed AlignmentValue): carries no values.
package modifier;

public class AlignmentValue {
}
