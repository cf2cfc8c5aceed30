// Stand-in for kotlinx.serialization's JsonNames annotation (renamed NamedAnnotation).
package json;

public interface NamedAnnotation {
    String[] names();
}
