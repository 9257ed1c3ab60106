/*
 * Converts XapiResult to and from six nullable elements: two booleans, a score, a duration, a
 * response string and an extensions value. serialize writes each element through a fixed
 * serializer, except extensions, which comes from the lazy in XapiResult.childSerializers. It
 * skips null fields unless the format asks for defaults. deserialize collects decoded values into
 * locals and a bit mask until DECODE_DONE, then hands the mask and values to the XapiResult
 * constructor. childSerializers, serialize and deserialize must use the same serializer for each
 * index.
 */
package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes XapiResult as six elements. Each index matches the position of its addElement
 * call and bit n of seenFields.
 */
public final class XapiResultSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, since static initializers run in text order and the
   * descriptor constructor needs this instance.
   */
  public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();

  /**
   * Shared by getDescriptor, serialize and deserialize, so element names and indices agree in both
   * directions.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The count, 6, must equal the number of addElement calls. Every element is registered with
    // true, so an input with none of them leaves seenFields at 0.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiResult", INSTANCE, 6);
    serialDesc.addElement("completion", true);
    serialDesc.addElement("success", true);
    serialDesc.addElement("score", true);
    serialDesc.addElement("duration", true);
    serialDesc.addElement("response", true);
    serialDesc.addElement("extensions", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Only slot 5 ("extensions") comes from XapiResult.childSerializers. The other slots use fixed
    // serializers, and every entry is wrapped in getNullable.
    Lazy[] childSerializers = XapiResult.childSerializers;
    // One BooleanSerializer instance serves both completion and success.
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // Six entries, one per element in descriptor order; getValue on slot 5 creates that serializer
    // on first use.
    return new KSerializer[] { BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(XapiScoreSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[5].getValue()) };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // A value of another type fails at the cast, while null passes the cast and is rejected by
    // checkNotNullParameter.
    XapiResult self = (XapiResult)value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] childSerializers = XapiResult.childSerializers;
    // A null field is written only when output.shouldEncodeElementDefault(serialDesc, index) is
    // true.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.completion != null)
      output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.completion);
    // Example: with completion and duration set, the rest null and defaults off, only elements 0
    // and 3 are written, and reading that back yields seenFields 0x1 | 0x8 = 0x9.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.success != null)
      output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.success);
    // score goes through XapiScoreSerializer.INSTANCE, the same object deserialize uses at index
    // 2.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.score != null)
      output.encodeNullableSerializableElement(serialDesc, 2, XapiScoreSerializer.INSTANCE, self.score);
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.duration != null)
      output.encodeNullableSerializableElement(serialDesc, 3, DurationSerializer.INSTANCE, self.duration);
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.response != null)
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.response);
    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.extensions != null)
      output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), self.extensions);
    // Closes the structure opened by beginStructure; every element write must come before it.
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
    Lazy[] childSerializers = XapiResult.childSerializers;
    // bit n is set once element n has been read
    int seenFields = 0;
    // All locals start as null, so an element absent from the input reaches XapiResult as null
    // with its bit clear.
    Boolean completion = null;
    Boolean success = null;
    XapiScore score = null;
    Duration duration = null;
    String response = null;
    Map extensions = null;
    boolean reading = true;
    while (reading) {
      // DECODE_DONE ends the loop, and any index outside 0..5 throws UnknownFieldException
      // carrying that index.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          continue;
        case 0:
          // Passing the current value as the previous value means a repeated element gives the
          // decoder the earlier result, and the bit is just set again.
          completion = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, completion);
          seenFields |= 0x1;
          continue;
        case 1:
          success = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, success);
          seenFields |= 0x2;
          continue;
        case 2:
          score = (XapiScore)input.decodeNullableSerializableElement(serialDesc, 2, XapiScoreSerializer.INSTANCE, score);
          seenFields |= 0x4;
          continue;
        case 3:
          // "duration" is read as Duration through DurationSerializer.INSTANCE, the same serializer
          // that serialize writes it with at index 3.
          duration = input.decodeNullableSerializableElement(serialDesc, 3, DurationSerializer.INSTANCE, duration);
          seenFields |= 0x8;
          continue;
        case 4:
          response = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, response);
          seenFields |= 0x10;
          continue;
        case 5:
          extensions = (Map)input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), extensions);
          seenFields |= 0x20;
          continue;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    // Reached only after DECODE_DONE; an exception inside the loop skips it, and no XapiResult is
    // built.
    input.endStructure(serialDesc);
    // The value arguments follow element order 0 to 5, after the seen-field mask.
    return new XapiResult(seenFields, completion, success, score, duration, response, extensions);
  }
}
