// Stand-in for Compose's CornerBasedShape (renamed CornerShape): a shape, the same thing as graphics.TextFieldInteraction.
package shape;

public class CornerShape implements graphics.TextFieldInteraction {
}
