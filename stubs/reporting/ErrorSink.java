// Stand-in for the Kotlin compiler's ErrorReporter (renamed ErrorSink).
package reporting;

public interface ErrorSink {
}
