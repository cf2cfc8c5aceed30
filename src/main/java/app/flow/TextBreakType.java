/*
 * A serializable enum of four break modes. Its lazyDescriptor is created from a SpecFactory with
 * PUBLICATION laziness when the enum class initializes.
 */
package app.flow;

import app.core.Lazies;
import app.core.LazyMode;
import cardscan.SpecFactory;
import serialization.SerializedWith;

@SerializedWith
public enum TextBreakType {
	None,
	Characters,
	Words,
	Sentences;

	public static final TextBreakTypeCompanion Companion = new TextBreakTypeCompanion();
	public static final Object lazyDescriptor;

	static {
		SpecFactory factory = new SpecFactory(4);
		lazyDescriptor = Lazies.create(LazyMode.PUBLICATION, factory);
	}

	TextBreakType() {
	}
}
