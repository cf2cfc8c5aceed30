// Stand-in for Kotlin's AbstractCollection (renamed BaseCollection).
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
