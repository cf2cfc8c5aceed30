// Stand-in for Fresco's cached frame holder (renamed CachedFrame): a reference to a frame.
package rendering;

public class CachedFrame {
    public boolean released;
    public Ref reference;

    public CachedFrame(Object frame) {
        this.reference = new Ref(frame);
    }

    public static final class Ref {
        public Object value;

        public Ref(Object value) {
            this.value = value;
        }

        public boolean isValid() {
            return value != null;
        }

        public Object copy() {
            return value;
        }
    }
}
