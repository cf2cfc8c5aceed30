// Stand-in for a Firebase measurement component (renamed ScopedComponent): the context that owns it.
package analytics;

public class ScopedComponent {
    public Object owner;
}
