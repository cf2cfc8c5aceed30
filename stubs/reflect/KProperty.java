// Stand-in for Kotlin's KProperty (renamed reflect.KProperty).
package reflect;

public interface KProperty {
}
