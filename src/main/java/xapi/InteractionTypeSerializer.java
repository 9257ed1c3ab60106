package xapi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InteractionTypeSerializer implements KSerializer {
    public static final InteractionTypeSerializer INSTANCE = new InteractionTypeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element n is the JSON text of InteractionType constant n.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.InteractionType", null, 10);
        serialDesc.addElement("true-false", false);
        serialDesc.addElement("choice", false);
        serialDesc.addElement("fill-in", false);
        serialDesc.addElement("long-fill-in", false);
        serialDesc.addElement("matching", false);
        serialDesc.addElement("performance", false);
        serialDesc.addElement("sequencing", false);
        serialDesc.addElement("likert", false);
        serialDesc.addElement("numeric", false);
        serialDesc.addElement("other", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(descriptor.getElementName(((InteractionType) value).ordinal()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        int index = descriptor.getElementIndex(text);
        if (index < 0)
            throw new IllegalArgumentException(text + " is not an xAPI interaction type");
        return InteractionType.values()[index];
    }
}
