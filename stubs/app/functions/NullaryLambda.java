// Working replacement for Kotlin's Function0 under another name (a functions.Invocable).
package app.functions;

public interface NullaryLambda extends functions.Invocable {
}
