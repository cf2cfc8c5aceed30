// Stand-in for Kotlin's KProperty references (renamed PropertyRef).
package properties;

public interface PropertyRef {
}
