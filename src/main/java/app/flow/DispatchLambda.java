/*
 * Draws a label in one of three ways chosen by variant. Variant 0 draws it as text in the tab
 * style read from TextStyleLocal.LOCAL. Variant 1 wraps a LabelContent for it in a SectionCard.
 * Any other value shows it through MessageText, with an empty string in place of null. Every case
 * casts the first argument to its scope, the second to the composer and the third to change flags.
 */
package app.flow;

import app.animation.VisibilityScope;
import app.composables.ComposableLambdaFactory;
import kotlin.Unit;
import functions.SuspendBlock3;
import app.layout.ViewModifiers;
import app.messages.MessageText;
import app.scope.RowContext;
import app.sections.SectionCard;
import text.TextStyleInfo;
import app.ui.TextFieldStyleHolder;
import app.ui.TextComposables;
import app.ui.TextStyleLocal;

import androidx.compose.runtime.t_2;

public final class DispatchLambda implements SuspendBlock3 {
	public final int variant;
	public final String label;

	public DispatchLambda(final String label, final int variant) {
		this.variant = variant;
		this.label = label;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch(this.variant) {
			case 0: {
				RowContext scope = (RowContext) first;
				t_2 composer = (t_2) second;
				int changed = ((Number) third).intValue();
				// getClass() only forces a NullPointerException for a null scope.
				scope.getClass();
				// Drawing is skipped, with composer.Q() called instead, only when bit 4 of changed
				// is set, bit 0 is clear and composer.z() returns true.
				if((changed & 17) == 16 && composer.z()) {
					composer.Q();
				} else {
					TextStyleInfo style = ((TextFieldStyleHolder) composer.j(TextStyleLocal.LOCAL)).tabStyle;
					TextComposables.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				VisibilityScope scope = (VisibilityScope) first;
				t_2 composer = (t_2) second;
				((Number) third).intValue();
				scope.getClass();
				SectionCard.render(null, ComposableLambdaFactory.create(1686792714, new LabelContent(this.label, 3), composer), composer, 48);
				return Unit.INSTANCE;
			}
			default: {
				VisibilityScope scope = (VisibilityScope) first;
				t_2 composer = (t_2) second;
				((Number) third).intValue();
				scope.getClass();
				String text = this.label;
				MessageText.render(text == null ? "" : text, androidx.compose.foundation.layout.c_2.c(ViewModifiers.NONE, 1.0F), composer, 48);
				return Unit.INSTANCE;
			}
		}
	}
}
