package app.ui.components;

import androidx.compose.runtime.t_2;

import kotlin.Unit;

import functions.BinaryLambda;

public final class PreviewContent implements BinaryLambda {
    public static final PreviewContent INSTANCE = new PreviewContent();

    // Empty content: it only skips to the end of its group when the composer allows skipping.
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Only when bits 0-1 of the changed value equal 2 (for example 2 or 6, but not 3) can this
        // skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
