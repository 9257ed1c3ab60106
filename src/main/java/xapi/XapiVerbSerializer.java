/*
 * Converts XapiVerb to and from a two-element structure: id as a plain string, and display as a
 * nullable element whose serializer comes lazily from XapiVerb.childSerializers. serialize always
 * writes id, and writes display when it is non-null or the format asks for defaults. deserialize
 * reads indices until DECODE_DONE, keeping values and a bit mask, and the XapiVerb constructor
 * then rejects input that lacked id.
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

public final class XapiVerbSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, because static initializers run in text order and the
   * descriptor constructor must receive this instance, not null.
   */
  public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
    // false marks id as required in the descriptor, while display is registered as optional.
    serialDesc.addElement("id", false);
    serialDesc.addElement("display", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order is id then display, matching the addElement calls above. Only display is
    // wrapped in getNullable.
    KSerializer displaySerializer = BuiltinSerializersKt.getNullable((KSerializer)XapiVerb.childSerializers[1].getValue());
    // Entry 0 is StringSerializer.INSTANCE, consistent with the encodeStringElement and
    // decodeStringElement calls used for id.
    return new KSerializer[] { StringSerializer.INSTANCE, displaySerializer };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    XapiVerb self = (XapiVerb)value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] childSerializers = XapiVerb.childSerializers;
    // "id" is written unconditionally through output.encodeStringElement. "display" is
    // written only when output.shouldEncodeElementDefault(serialDesc, 1) is true or it is non-null.
    output.encodeStringElement(serialDesc, 0, self.id);
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.display != null)
      output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.display);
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
    Lazy[] childSerializers = XapiVerb.childSerializers;
    String id = null;
    boolean reading = true;
    // bit n is set once element n has been read
    int seenFields = 0;
    Map display = null;
    while (reading) {
      // DECODE_DONE ends the loop, and any index other than 0 or 1 throws UnknownFieldException
      // carrying that index.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          continue;
        case 0:
          id = input.decodeStringElement(serialDesc, 0);
          seenFields |= 0x1;
          continue;
        case 1:
          // The current display is passed as the previous value, so a repeated element gives the
          // decoder the earlier result, and the bit is simply set again.
          display = (Map)input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), display);
          seenFields |= 0x2;
          continue;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    input.endStructure(serialDesc);
    // If id never arrived, bit 0 is clear and the constructor throws a missing-field exception.
    // Example: input with only display gives mask 0x2 and fails there.
    return new XapiVerb(seenFields, id, display);
  }
}
