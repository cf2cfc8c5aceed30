// Working replacement for a Dagger provider built from two others (renamed CompositeProvider): first's value, else second's.
package composite;

import app.di.provider.Provider2;

public final class CompositeProvider implements Provider2 {
    public final Provider2 first;
    public final Provider2 second;
    public final int kind;

    public CompositeProvider(Provider2 first, Provider2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = first.get();
        return value != null ? value : second.get();
    }
}
