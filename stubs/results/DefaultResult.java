// Stand-in for a library's empty result object (renamed DefaultResult).
package results;

public final class DefaultResult {
}
