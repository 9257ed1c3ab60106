/*
 * Converts XapiInteraction to and from a two-element structure: id as a plain string, and
 * description as a nullable element whose serializer comes lazily from
 * XapiInteraction.childSerializers. serialize always writes id, and writes description when it is
 * non-null or the format asks for defaults. deserialize gathers both into locals and a bit mask,
 * and leaves the check that id was present to the XapiInteraction constructor.
 */
package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiInteractionSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, because static initializers run in text order and the
   * descriptor constructor needs this instance to be non-null.
   */
  public static final XapiInteractionSerializer INSTANCE = new XapiInteractionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", INSTANCE, 2);
    // false marks id as required in the descriptor, while description is registered as optional.
    serialDesc.addElement("id", false);
    serialDesc.addElement("description", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order is id then description, and it must match the addElement calls above. Only
    // description is wrapped in getNullable.
    KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable((KSerializer)XapiInteraction.childSerializers[1].getValue());
    // Entry 0 is StringSerializer.INSTANCE, matching the encodeStringElement and
    // decodeStringElement calls used for id.
    return new KSerializer[] { StringSerializer.INSTANCE, descriptionSerializer };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    XapiInteraction self = (XapiInteraction)value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] childSerializers = XapiInteraction.childSerializers;
    // "id" is always written. "description" is written only when
    // output.shouldEncodeElementDefault(serialDesc, 1) is true or it is non-null.
    output.encodeStringElement(serialDesc, 0, self.id);
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null)
      output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.description);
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
    Lazy[] childSerializers = XapiInteraction.childSerializers;
    String id = null;
    boolean reading = true;
    // bit n is set once element n has been read
    int seenFields = 0;
    Map description = null;
    while (reading) {
      // DECODE_DONE ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          continue;
        case 0:
          // Read with decodeStringElement, the counterpart of the encodeStringElement call in
          // serialize.
          id = input.decodeStringElement(serialDesc, 0);
          seenFields |= 0x1;
          continue;
        case 1:
          // The current description is passed as the previous value, so a repeated element hands
          // the earlier result to the decoder, and the bit is just set again.
          description = (Map)input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), description);
          seenFields |= 0x2;
          continue;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    input.endStructure(serialDesc);
    // If id never arrived, bit 0 is clear and the constructor throws a missing-field exception.
    // Example: input with only description gives mask 0x2 and fails there.
    return new XapiInteraction(seenFields, id, description);
  }
}
