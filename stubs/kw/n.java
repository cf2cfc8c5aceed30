// Stand-in for kotlin-reflect's class mapper (renamed kw.n): f maps a class, null keeps it.
package kw;

public class n {
    public ow.y_2 f(ow.y_2 descriptor) {
        return null;
    }
}
