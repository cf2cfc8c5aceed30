// Stand-in for a Stripe Link screen slot whose Content composable takes an action (renamed ContentSlot): draws nothing.
package slots;

public class ContentSlot {
    public void Content(functions.Invocable action, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
