// Stand-in for Compose's rememberSaveable (renamed l1.l_2.d): the initial value.
package l1;

public final class l_2 {
    public static Object d(Object[] inputs, functions.Invocable init, androidx.compose.runtime.t_2 composer) {
        return init.invoke();
    }
}
