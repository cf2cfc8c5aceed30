// Stand-in for Compose's Shape (renamed v1.i0_2), joined to graphics.TextFieldInteraction.
package v1;

public interface i0_2 extends graphics.TextFieldInteraction {
}
