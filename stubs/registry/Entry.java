// Stand-in for Glide's ResourceDecoderRegistry.Entry (renamed Entry): the data and resource classes.
package registry;

public class Entry {
    public final Class dataClass, resourceClass;

    public Entry(Class dataClass, Class resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
