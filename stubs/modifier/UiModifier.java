// Stand-in for Compose's Modifier.
package modifier;

public interface UiModifier extends ui.Modifier {
    // Chains another modifier; the stand-in keeps this one.
    default UiModifier then(UiModifier other) {
        return this;
    }

    // Chains another modifier under the name other callers use; the stand-in keeps this one.
    default UiModifier chain(UiModifier other) {
        return this;
    }
}
