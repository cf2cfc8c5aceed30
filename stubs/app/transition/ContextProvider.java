// Stand-in for a Dagger context provider.
package app.transition;

public class ContextProvider extends TransitionHost implements inject.Provider<Object> {
    private final android.content.Context context;
    public ContextProvider(android.content.Context context, boolean unused) {
        this.context = context;
    }
    public Object get() {
        return context;
    }
}
