// Stand-in for kotlinx.serialization's deferred descriptor (renamed ElementFactory): the factory it wraps.
package json;

public final class ElementFactory {
    public final kotlin.jvm.functions.Function0 factory;

    public ElementFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
