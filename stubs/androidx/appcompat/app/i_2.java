// Stand-in for the Stripe 3DS2 SDK's error reporter (renamed i_2): keeps the context and coroutine context it is given.
package androidx.appcompat.app;

public final class i_2 {
    public final android.content.Context context;
    public final coroutines.Context2 workContext;

    public i_2(android.content.Context context, coroutines.Context2 workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    /** Appends the loader state to a failure message; nothing to add here. */
    public void w(StringBuilder message) {
    }

    // As the 3DS2 challenge activity's form: c the app info holder, b the app version, r() ends it.
    public Object c;
    public int b;

    public void r() {
    }
}
