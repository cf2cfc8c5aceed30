/*
 * Builds the address element's screen as two nested composable lambdas selected by the variant.
 * The outer variant draws a surface whose content is a new instance of this class with variant 0
 * and the same controller and activity; variant 0 then shows a route host on the navigation
 * controller starting at the "InputAddress" route.
 */
package app.addresselement.ui;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.compose.SwitchFunction;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import composable.ComposableLambdaFactory;
import functions.BinaryLambda;
import navigation.NavigationController;
import routing.RouteHost;
import surfaces.SurfaceViews;

public final class AddressScreenContent implements BinaryLambda {

    public final int variant;
    public final NavigationController navController;
    public final AddressElementActivity activity;

    public AddressScreenContent(NavigationController navController, AddressElementActivity addressElementActivity, int i) {
        this.variant = i;
        this.navController = navController;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.variant;
        AddressElementActivity addressElementActivity = this.activity;
        switch (i) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Content is drawn unless the low two flag bits equal 2 and composer.z() holds;
                // for flags 2, 2 & 3 = 2 so z() decides, while flags 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.z()) {
                    composer.W(1051396892);
                    boolean changed = composer.h(addressElementActivity);
                    Object remembered = composer.K();
                    // The SwitchFunction(26, activity) builder is recreated only when the activity
                    // changed or the slot holds the n.a marker, so otherwise the same builder
                    // object is handed to the route host across passes.
                    if (changed || remembered == androidx.compose.runtime.n.a) {
                        remembered = new SwitchFunction(26, addressElementActivity);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    RouteHost.show(this.navController, "InputAddress", null, null, null, null, null, null, null, (Function1) remembered, composer, 0, 1020);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    SurfaceViews.surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.create(754384291, new AddressScreenContent(this.navController, addressElementActivity, 0), composer2), composer2, 1572870, 62);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
