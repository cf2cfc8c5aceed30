// Stand-in for Kotlin reflect's Annotations.
package annotations;

public class AnnotationSet {
    // The annotations in this set; the stand-in holds none.
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
