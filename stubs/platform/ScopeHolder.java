// Stand-in for Compose's composition-scoped coroutine scope holder (renamed ScopeHolder): the scope it cancels.
package platform;

public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
