/*
 * Maps a string by variant: 0 discards it and returns ModifierDefaults.DEFAULT, and any other
 * value returns it unchanged. Both branches first force a NullPointerException if the string or
 * the field's config is null.
 */
package app.flow;

import app.modifiers.ModifierDefaults;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
	public final int variant;
	public final DayField field;

	public StringMapper(final DayField field, final int variant) {
		this.variant = variant;
		this.field = field;
	}

	@Override
	public final Object invoke(Object value) {
		int variant = this.variant;
		String text = (String) value;
		switch(variant) {
			case 0:
				text.getClass();
				this.field.config.getClass();
				return ModifierDefaults.DEFAULT;
			default:
				text.getClass();
				this.field.config.getClass();
				return text;
		}
	}
}
