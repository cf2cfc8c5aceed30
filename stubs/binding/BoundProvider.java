// Working replacement for a Dagger provider bound to a source (renamed BoundProvider): the source's value.
package binding;

import app.di.provider.Provider2;

public final class BoundProvider implements Provider2 {
    public final int index;
    public final Provider2 source;

    public BoundProvider(int index, Provider2 source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
