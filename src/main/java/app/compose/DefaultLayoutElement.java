/*
 * A memoized modifier whose spec is always the shared SpecValue(5); spec never reads flagged.
 */
package app.compose;

import app.modifier.BaseModifier;
import app.nodes.Memoized;
import app.specs.SpecValue;

public final class DefaultLayoutElement extends BaseModifier implements Memoized {

    public static final SpecValue defaultSpec = new SpecValue(5);
    public boolean flagged;

    @Override
    public final Object spec() {
        return defaultSpec;
    }
}
