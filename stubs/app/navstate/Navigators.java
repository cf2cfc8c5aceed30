// Stand-in for Stripe's navigator remember: a new navigator.
package app.navstate;

public final class Navigators {
    public static navigation.Navigator remember(Object key, androidx.compose.runtime.t_2 composer, int changed) {
        return new navigation.Navigator();
    }
}
