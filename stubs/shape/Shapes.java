// Stand-in for Compose's RoundedCornerShape holder (renamed Shapes): ROUNDED is a plain corner shape.
package shape;

public final class Shapes {
    public static final CornerShape ROUNDED = new CornerShape();
}
