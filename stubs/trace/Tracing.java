// Stand-in for Fresco's systrace switch (renamed Tracing): tracing is off.
package trace;

public final class Tracing {
    public static boolean isTracing() {
        return false;
    }
}
