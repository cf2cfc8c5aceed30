// Stand-in for a reflective class finder (renamed NativeReflector): finds nothing.
package app.dispatch2;

public class NativeReflector {
    public app.pairs.ValuePair lookup(String name) {
        return null;
    }
}
