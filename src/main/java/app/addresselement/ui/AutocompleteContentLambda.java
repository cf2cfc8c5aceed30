/*
 * Builds the autocomplete screen's composable content in two nested stages, selected by step. Step
 * 0 fetches the view model from the activity, resolves an optional theme override from the
 * composer and renders the screen with it. Any other step places a fill-size surface whose content
 * is a fresh step-0 instance of this class, sharing the same activity and appearance context. Both
 * stages skip their work when the flags and the composer allow it.
 */
package app.addresselement.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.t_2;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;

import callbacks.ResolverCallback;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.BinaryLambda;
import resources.ResourceResolver;
import surfaces.SurfaceLayout;

public final class AutocompleteContentLambda implements BinaryLambda {
    public final int step;
    public final AutocompleteActivity activity;
    public final AutocompleteAppearanceContext appearanceContext;

    public AutocompleteContentLambda(AutocompleteActivity activity, AutocompleteAppearanceContext appearanceContext, int step) {
        this.step = step;
        this.activity = activity;
        this.appearanceContext = appearanceContext;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (step) {
            case 0: {
                t_2 composer = (t_2) composerObj;
                // Skip when the composer reports nothing changed
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) activity.I.getValue();
                    Integer themeOverride = ResourceResolver.resolve(com.facebook.imagepipeline.nativecode.c_2.s(composer), new ResolverCallback(0));
                    AutocompleteScreen.render(viewModel, appearanceContext, themeOverride, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) composerObj;
                // This is the same skip test as step 0. With flags 6, 6 & 3 is 2, so the work is
                // skipped only if the composer's check also returns true. With flags 0, 0 & 3 is
                // 0, so the surface is always emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    FillElement fill = c_2.c;
                    AutocompleteAppearanceContext appearanceContext = this.appearanceContext;
                    // The step-0 content goes through the factory under a fixed key before it
                    // becomes the surface body. Only the fill modifier and the content are given;
                    // the other arguments are left as zero or null values.
                    SurfaceLayout.surface(fill, null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.create(1374566682, new AutocompleteContentLambda(activity, appearanceContext, 0), composer), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
