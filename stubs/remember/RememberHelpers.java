// Stand-in for Compose's rememberSaveable as the Link screen uses it: a fresh navigator each time.
package remember;

public final class RememberHelpers {
    public static navigation.Navigator rememberSaveable(Object[] inputs, androidx.compose.runtime.t_2 composer, int changed) {
        return new navigation.Navigator();
    }
}
