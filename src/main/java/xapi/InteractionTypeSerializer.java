/*
 * Serializes InteractionType through a library enum serializer that maps each constant to a
 * lowercase, hyphenated text and back. Each of the three overrides only delegates to that one
 * serializer.
 */
package xapi;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class InteractionTypeSerializer implements KSerializer {
    /**
     * Single shared instance; it has no state beyond the static delegate.
     */
    public static final InteractionTypeSerializer INSTANCE = new InteractionTypeSerializer();

    // Constant n is written as name n; the library refuses any other text.
    private static final KSerializer serializer = EnumsKt.createAnnotatedEnumSerializer("world.respect.lib.xapi.model.InteractionType",
            InteractionType.values(), new String[] { "true-false", "choice", "fill-in", "long-fill-in", "matching", "performance",
                    "sequencing", "likert", "numeric", "other" }, new Annotation[10][], null);

    /**
     * For example, LONG_FILL_IN is written as "long-fill-in".
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    /**
     * For example, "true-false" reads back as TRUE_FALSE.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
