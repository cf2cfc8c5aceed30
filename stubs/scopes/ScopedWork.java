// Stand-in for a piece of scoped work (renamed ScopedWork) handed to androidx.lifecycle.w_2.
package scopes;

public class ScopedWork {
}
