// Stand-in for Fresco's FrescoSystrace gate (renamed TraceGate): tracing is off.
package tracing;

public final class TraceGate {
    public static boolean check() {
        return false;
    }
}
