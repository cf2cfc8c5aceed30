// Stand-in for UMP's consent form builder (renamed n): takes its providers and keeps none.
package ig;

public final class n {
    public n(Object app, Object cachedApp, Object settings, Object executors, Object form, Object consent) {
    }
}
