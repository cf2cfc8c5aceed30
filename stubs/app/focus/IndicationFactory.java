// Stand-in for Compose's IndicationNodeFactory (renamed IndicationFactory).
package app.focus;

public interface IndicationFactory {
    nodes.DelegatableNode create(interaction.FocusState source);
}
