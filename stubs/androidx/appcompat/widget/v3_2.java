// Stand-in for UMP's consent form provider (renamed v3_2): takes its parts and keeps none.
package androidx.appcompat.widget;

public final class v3_2 {
    public v3_2(Object app, Object store, Object cachedApp, Object consent, Object source, Object builder,
                Object queue, int kind) {
    }
}
