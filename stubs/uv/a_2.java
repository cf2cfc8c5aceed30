// Kotlin's Function0 (renamed uv.a_2), joined to functions.Invocable.
package uv;

public interface a_2 extends functions.Invocable {
}
