// Working replacement for a Dagger module's fixed bindings (renamed DefaultBindings): request options and an event sink.
package bindings;

import app.di.provider.InstanceProvider;
import app.di.provider.Provider2;

public final class DefaultBindings {
    public static final Provider2 primaryProvider = new InstanceProvider(new coordination.Coordinator());
    public static final Provider2 secondaryProvider = new InstanceProvider(new events.EventSink() {
    });

    private DefaultBindings() {
    }
}
