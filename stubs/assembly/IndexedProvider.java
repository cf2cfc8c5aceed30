// Working replacement for a Dagger provider picking from a source (renamed IndexedProvider): the source's value.
package assembly;

import app.di.provider.Provider2;

public final class IndexedProvider implements Provider2 {
    public final int index;
    public final Provider2 source;

    public IndexedProvider(int index, Provider2 source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
