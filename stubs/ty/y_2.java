// Stand-in for kotlinx-coroutines' CoroutineScope (renamed ty.y_2).
package ty;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
