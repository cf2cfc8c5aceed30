/*
 * Returns the shared HolderSerializer.INSTANCE as the Codec for this type.
 */
package app.flow;

import serialization.Codec;

public final class SerializerHolder {
	public final Codec serializer() {
		return HolderSerializer.INSTANCE;
	}
}
