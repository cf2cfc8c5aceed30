// Stand-in for Compose's rememberSaveable (renamed Saveables.remember): computes the initial value; nothing is saved.
package saveable;

import androidx.compose.runtime.t_2;
import functions.UiAction;

public final class Saveables {
    public static Object remember(Object[] inputs, UiAction init, t_2 composer) {
        return init.invoke();
    }
}
