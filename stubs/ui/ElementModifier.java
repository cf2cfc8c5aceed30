// Stand-in for Compose's Modifier (renamed ElementModifier), joined to o1.q_2 and modifier.UiModifier.
package ui;

public interface ElementModifier extends o1.q_2 {
}
