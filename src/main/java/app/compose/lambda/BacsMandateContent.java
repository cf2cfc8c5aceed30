/*
 * Two-argument composable content bound to one BacsMandateConfirmationActivity, where index picks
 * one layer and each layer builds the next as a new instance. The default branch wraps index 3 in
 * ThemeComposables.Theme. Index 3 sets up a navigator, a CoroutineBlock and the status-bar effect
 * around index 2. Index 2 lays out a ScaffoldLayout from index 0, which is the SheetTopBar, and
 * index 1, which is the BacsMandateConfirmation body. The first argument is the composer, and the
 * second is an int whose low two bits feed the guard at the top of each case.
 */
package app.compose.lambda;

import actions.ActionLambda;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.y0_2;

import kotlin.Unit;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import composable.ComposableLambdaFactory;

import functions.BinaryLambda;
import functions.Invocable;

import navigation.Navigator;

import app.paymentsheet.ui.PaymentSheetHelpers;

import scaffold.ScaffoldLayout;

import app.util.SignalUtils;

import app.navigation.NavigatorFactory;

import sheetui.SheetState;
import sheetui.SheetTopBar;

import theme.ThemeComposables;

import app.ui.CoroutineBlock;

public final class BacsMandateContent implements BinaryLambda {
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public BacsMandateContent(final BacsMandateConfirmationActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object state, final Object second) {
        // Marker that composer.K() results are compared against. On a match, or when a key check
        // returns true, a new object is built and handed to g0; otherwise the returned object is
        // reused.
        final y0_2 empty = androidx.compose.runtime.n.a;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 2: {
                final t_2 composer = (t_2)state;
                // Every case uses this guard. With second = 2, 2 & 3 is 2, so if composer.z() is
                // true only composer.Q() runs. With second = 3 the result is 3 and the content is
                // built.
                if ((((Number)second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                else {
                    ScaffoldLayout.Layout(ComposableLambdaFactory.rememberLambda(-1765080658, new BacsMandateContent(activity, 0), composer), ComposableLambdaFactory.rememberLambda(2109767693, new BacsMandateContent(activity, 1), composer), null, null, composer, 54, 12);
                }
                return unit;
            }
            case 0: {
                final t_2 composer = (t_2)state;
                if ((((Number)second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                else {
                    // Each W call in this method is closed by a p(false) before the next W or the
                    // end, so keep them paired when adding or removing steps.
                    composer.W(-637927801);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ActionLambda(10);
                        composer.g0(remembered);
                    }
                    final Invocable invocable = (Invocable)remembered;
                    composer.p(false);
                    final SheetState now = new SheetState(false, false, false, invocable);
                    composer.W(-637921354);
                    // A different activity makes h return true, so a new ActivityArgsSupplier with
                    // index 3 is built for it; that index sends BacsMandateNone.INSTANCE when
                    // called.
                    final boolean activityChanged = composer.h(activity);
                    Object rememberedDismiss = composer.K();
                    if (activityChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ActivityArgsSupplier(activity, 3);
                        composer.g0(rememberedDismiss);
                    }
                    final Invocable invocable2 = (Invocable)rememberedDismiss;
                    composer.p(false);
                    SheetTopBar.Content(0.0F, 432, composer, now, invocable2, false, true);
                }
                return unit;
            }
            case 3: {
                final t_2 composer = (t_2)state;
                if ((((Number)second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                else {
                    final Navigator navigator = NavigatorFactory.rememberNavigator(null, composer, 3);
                    composer.W(-1893479488);
                    // The non-short-circuit | runs both h checks on every pass; with || the
                    // navigator check would be skipped whenever the activity check was true.
                    final boolean keysChanged = composer.h(activity) | composer.h(navigator);
                    Object then = composer.K();
                    if (keysChanged || then == empty) {
                        then = new CoroutineBlock(activity, navigator, null, 13);
                        composer.g0(then);
                    }
                    final BinaryLambda binaryLambda = (BinaryLambda)then;
                    composer.p(false);
                    androidx.compose.runtime.b_2.f(composer, navigator, binaryLambda);
                    composer.W(-1893463756);
                    final boolean activityChanged = composer.h(activity);
                    Object content = composer.K();
                    if (activityChanged || content == empty) {
                        // Index 2 of ActivityArgsSupplier sends BacsMandateNone.INSTANCE, the same
                        // work as the top-bar callback built in index 0.
                        content = new ActivityArgsSupplier(activity, 2);
                        composer.g0(content);
                    }
                    final Invocable invocable3 = (Invocable)content;
                    composer.p(false);
                    SignalUtils.StatusBarColorEffect(navigator, null, 0.0f, invocable3, ComposableLambdaFactory.rememberLambda(-643028593, new BacsMandateContent(activity, 2), composer), composer, 24584, 6);
                }
                return unit;
            }
            case 1: {
                final t_2 composer = (t_2)state;
                if ((((Number)second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                else {
                    int i = BacsMandateConfirmationActivity.J;
                    PaymentSheetHelpers.BacsMandateConfirmation(activity.v(), composer, 0);
                }
                return unit;
            }
            default: {
                final t_2 composer = (t_2)state;
                if ((((Number)second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                else {
                    // Root layer: constructing with index 4, or any value outside 0 to 3, lands
                    // here and nests index 3 inside the theme.
                    ThemeComposables.Theme(null, null, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1769676313, new BacsMandateContent(activity, 3), composer), composer, 12582912, 127);
                }
                return unit;
            }
        }
    }
}
