// Stand-in for a remembered Compose coroutine holder (renamed CoroutineHolder).
package app.payment.coroutine;

public class CoroutineHolder {
}
