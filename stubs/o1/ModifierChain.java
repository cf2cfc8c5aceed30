// Stand-in for Compose's Modifier under another name (o1.ModifierChain): the same thing as o1.q_2, which it extends.
package o1;

public interface ModifierChain extends q_2 {
}
