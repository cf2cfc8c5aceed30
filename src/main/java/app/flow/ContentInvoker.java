/*
 * Holds the arguments of one GeneralUtils.renderMandateMessage call. That function stores an
 * instance in the scope returned by composer.r(). invoke later calls it again with the same
 * values, taking the composer from its first argument and ignoring the second.
 */
package app.flow;

import kotlin.Unit;
import functions.BinaryLambda;
import app.layout.ViewModifier;

import androidx.compose.runtime.t_2;

import java.util.Map;

public final class ContentInvoker implements BinaryLambda {
	public final String message;
	public final ViewModifier modifier;
	public final int maxLines;
	public final int minLines;
	public final Map placeholder;
	public final int changed;
	public final int defaults;

	public ContentInvoker(String message, ViewModifier modifier, int maxLines, int minLines, Map placeholder, int changed, int defaults) {
		this.message = message;
		this.modifier = modifier;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.placeholder = placeholder;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		t_2 composer = (t_2) first;
		// Sets bit 0 of the saved change flags before passing them through b_2.D, so
		// renderMandateMessage keeps the earlier defaults when composer.x() returns false.
		int updatedChanged = androidx.compose.runtime.b_2.D(this.changed | 1);
		GeneralUtils.renderMandateMessage(this.message, this.modifier, this.maxLines, this.minLines, this.placeholder, composer, updatedChanged, this.defaults);
		return Unit.INSTANCE;
	}
}
