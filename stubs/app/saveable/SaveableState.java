// Stand-in for Compose's rememberSaveable (renamed SaveableState.remember): the initializer's value.
package app.saveable;

public final class SaveableState {
    public static Object remember(Object[] inputs, functions.Invocable initializer, androidx.compose.runtime.t_2 composer) {
        return initializer.invoke();
    }
}
