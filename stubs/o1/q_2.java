// Stand-in for Compose's Modifier (renamed o1.q_2), joined to modifier.TextFieldCoreLayout and UiModifier.
package o1;

public interface q_2 extends modifier.TextFieldCoreLayout {
}
