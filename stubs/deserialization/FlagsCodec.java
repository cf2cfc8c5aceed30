// Working replacement for Kotlin metadata's Flags (renamed FlagsCodec): bit fields of a flags int.
package deserialization;

import proto.ModalityProto;
import proto.VisibilityProto;

public final class FlagsCodec {
    public static final BooleanField HAS_ANNOTATIONS = new BooleanField(0);
    public static final EnumField VISIBILITY = new EnumField(1, 3, VisibilityProto.values()), MODALITY = new EnumField(4, 2, ModalityProto.values());

    public static int accessorFlags(boolean hasAnnotations, VisibilityProto visibility, ModalityProto modality) {
        return (hasAnnotations ? 1 : 0) | visibility.ordinal() << 1 | modality.ordinal() << 4;
    }

    public static final class BooleanField {
        final int offset;

        BooleanField(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags >> offset & 1) != 0;
        }
    }

    public static final class EnumField {
        final int offset, width;
        final Object[] values;

        EnumField(int offset, int width, Object[] values) {
            this.offset = offset;
            this.width = width;
            this.values = values;
        }

        /** The value whose ordinal the field holds, or null past the last one. */
        public Object get(int flags) {
            int index = flags >> offset & (1 << width) - 1;
            return index < values.length ? values[index] : null;
        }
    }
}
