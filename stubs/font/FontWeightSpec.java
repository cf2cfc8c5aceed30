// Stand-in for Compose's FontWeight constants (renamed FontWeightSpec): the weights as numbers.
package font;

public class FontWeightSpec {
    /** FontWeight.Normal (400). */
    public static final Integer NORMAL = 400;
    /** FontWeight.SemiBold (600). */
    public static final Integer STRONG = 600;
}
