// Working replacement for Dagger's Lazy (renamed LazyHolder): get gives the held value.
package inject;

public class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
