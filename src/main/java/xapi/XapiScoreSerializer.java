/*
 * Converts an XapiScore with four nullable Float fields (scaled, raw, min, max) to a
 * kotlinx.serialization encoding, such as Json, and back. The static descriptor fixes the element
 * order 0 to 3, which both serialize and deserialize use as indices. childSerializers gives the
 * matching nullable float serializer for each slot. Writing leaves out a null field unless the
 * format asks for defaults. Reading accepts fields in any order, records in a bit mask which ones
 * appeared, and passes that mask with the values to the XapiScore constructor.
 */
package xapi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class XapiScoreSerializer implements GeneratedSerializer {
    /**
     * One shared instance serves every call; the class keeps no per-call state.
     */
    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();

    /**
     * Built once in the static block below; the element indices it assigns are the case numbers
     * used in serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with true and may be absent.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiScore", INSTANCE, 4);
        serialDesc.addElement("scaled", true);
        serialDesc.addElement("raw", true);
        serialDesc.addElement("min", true);
        serialDesc.addElement("max", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // XapiScore has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable float serializer fills all four slots, in descriptor order.
        KSerializer floatSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        return new KSerializer[] { floatSerializer, floatSerializer, floatSerializer, floatSerializer };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiScore self = (XapiScore)value;
        // A null value passes the cast but fails here with a NullPointerException that names the
        // parameter "value".
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is skipped unless the format encodes defaults. With scaled 0.95 and the
        // rest null, only "scaled" is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.scaled != null)
            output.encodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, self.scaled);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.raw != null)
            output.encodeNullableSerializableElement(serialDesc, 1, FloatSerializer.INSTANCE, self.raw);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.min != null)
            output.encodeNullableSerializableElement(serialDesc, 2, FloatSerializer.INSTANCE, self.min);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.max != null)
            output.encodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, self.max);
        // Closes the structure opened by beginStructure; without it the format's output is left
        // incomplete.
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenFields = 0;
        // A key that never arrives keeps null here and leaves its bit in seenFields clear.
        Float scaled = null;
        Float raw = null;
        Float min = null;
        Float max = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order. For {"max":100,"scaled":0.95} the loop sees 3, then
            // 0, then DECODE_DONE, and seenFields ends as 0x9.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed in, and if the key appears twice the later
                    // value wins; the bit is simply set again.
                    scaled = input.decodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, scaled);
                    seenFields |= 0x1;
                    continue;
                case 1:
                    raw = input.decodeNullableSerializableElement(serialDesc, 1, FloatSerializer.INSTANCE, raw);
                    seenFields |= 0x2;
                    continue;
                case 2:
                    min = input.decodeNullableSerializableElement(serialDesc, 2, FloatSerializer.INSTANCE, min);
                    seenFields |= 0x4;
                    continue;
                case 3:
                    max = input.decodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, max);
                    seenFields |= 0x8;
                    continue;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask tells the constructor which fields were present, alongside the decoded values.
        return new XapiScore(seenFields, scaled, raw, min, max);
    }
}
