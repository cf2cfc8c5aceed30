/*
 * Groups four value providers into one immutable holder, whose first slot must be a
 * FactoryProvider, so they can be passed along together.
 */
package app.link;

import app.di.provider.FactoryProvider;
import inject.ValueProvider;

public final class DependencyBundle {
    public final ValueProvider primaryProvider;
    public final ValueProvider quaternaryProvider;
    public final ValueProvider secondaryProvider;
    public final ValueProvider tertiaryProvider;

    /**
     * Parameters fill primary, secondary, tertiary and quaternary in this order, which differs
     * from the order the fields are declared in.
     */
    public DependencyBundle(FactoryProvider factoryProvider, ValueProvider provider2, ValueProvider provider22, ValueProvider provider23) {
        this.primaryProvider = factoryProvider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider22;
        this.quaternaryProvider = provider23;
    }
}
