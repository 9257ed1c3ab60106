/*
 * Converts ActivityData to and from a kotlinx.serialization structure of twelve nullable elements.
 * serialize opens a structure on the Encoder, writes each element through the serializer chosen
 * for its index, then closes it. deserialize asks the Decoder for element indices until
 * DECODE_DONE, keeping each decoded value in a local and recording it in a bit mask, then passes
 * the mask and values to the ActivityData constructor. childSerializers, serialize and deserialize
 * all use the same serializer for each index, mostly the lazies in ActivityData.childSerializers,
 * so changing one element's serializer means changing all three methods.
 */
package xapi;

import java.util.List;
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

/**
 * Reads and writes ActivityData as twelve elements. The element index used in childSerializers,
 * serialize and deserialize is the position of its addElement call in the static block. Reordering
 * or inserting a name means changing every index, the seenFields bit and the order in
 * childSerializers together.
 */
public final class ActivitySerializer implements GeneratedSerializer {
  /**
   * Shared instance. It is declared before the static block, and Java runs static initializers in
   * text order, so INSTANCE is already set when the descriptor constructor receives it; moving
   * this line below the block would pass null there.
   */
  public static final ActivitySerializer INSTANCE = new ActivitySerializer();

  /**
   * Built once in the static block and shared by getDescriptor, serialize and deserialize, so both
   * directions see the same element names and indices.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The last argument, 12, must equal the number of addElement calls below. The serial name here
    // is just "Activity".
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("Activity", INSTANCE, 12);
    // The second argument true marks the element optional in the descriptor, so an input lacking
    // it is not rejected for that; all twelve elements here are registered this way.
    serialDesc.addElement("name", true);
    serialDesc.addElement("description", true);
    serialDesc.addElement("type", true);
    serialDesc.addElement("extensions", true);
    serialDesc.addElement("moreInfo", true);
    serialDesc.addElement("interactionType", true);
    serialDesc.addElement("correctResponsesPattern", true);
    serialDesc.addElement("choices", true);
    serialDesc.addElement("scale", true);
    serialDesc.addElement("source", true);
    serialDesc.addElement("target", true);
    serialDesc.addElement("steps", true);
    descriptor = serialDesc;
  }

  /**
   * The class has no type parameters, so there are no type-argument serializers to report.
   */
  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries follow element order. Slots 2 and 4 ("type", "moreInfo") use
    // StringSerializer.INSTANCE instead of the childSerializers entry. Every entry is wrapped in
    // getNullable, matching fields that may hold null.
    Lazy[] childSerializers = ActivityData.childSerializers;
    // Each getValue call creates that lazy's serializer on first use and returns the same one
    // afterwards. The array has twelve entries, entry n describing element n of the descriptor.
    return (new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InteractionTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[11].getValue()) });
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The cast comes before the null check: a value of another type fails here with
    // ClassCastException, while null passes the cast and is then rejected by
    // checkNotNullParameter.
    ActivityData self = (ActivityData)value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    // Every element write has to happen on the returned CompositeEncoder, between this
    // beginStructure and the endStructure call at the end.
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] childSerializers = ActivityData.childSerializers;
    // Each field is written when output.shouldEncodeElementDefault(serialDesc, index) is true or
    // the field is non-null. Otherwise a null field is left out of the output.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null)
      output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.name);
    // Example: with only name and type non-null and shouldEncodeElementDefault false everywhere,
    // just elements 0 and 2 are written, and reading that output back yields seenFields 0x1 | 0x4
    // = 0x5.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null)
      output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.description);
    // type is written with StringSerializer.INSTANCE directly, and deserialize reads index 2 with
    // the same object, keeping both directions symmetric. The same holds for moreInfo at index 4,
    // and for interactionType, which both sides handle through InteractionTypeSerializer.INSTANCE.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.type != null)
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.type);
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.extensions != null)
      output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), self.extensions);
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.moreInfo != null)
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.moreInfo);
    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.interactionType != null)
      output.encodeNullableSerializableElement(serialDesc, 5, InteractionTypeSerializer.INSTANCE, self.interactionType);
    if (output.shouldEncodeElementDefault(serialDesc, 6) || self.correctResponsesPattern != null)
      output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)childSerializers[6].getValue(), self.correctResponsesPattern);
    if (output.shouldEncodeElementDefault(serialDesc, 7) || self.choices != null)
      output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer)childSerializers[7].getValue(), self.choices);
    if (output.shouldEncodeElementDefault(serialDesc, 8) || self.scale != null)
      output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)childSerializers[8].getValue(), self.scale);
    if (output.shouldEncodeElementDefault(serialDesc, 9) || self.source != null)
      output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer)childSerializers[9].getValue(), self.source);
    if (output.shouldEncodeElementDefault(serialDesc, 10) || self.target != null)
      output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer)childSerializers[10].getValue(), self.target);
    if (output.shouldEncodeElementDefault(serialDesc, 11) || self.steps != null)
      output.encodeNullableSerializableElement(serialDesc, 11, (KSerializer)childSerializers[11].getValue(), self.steps);
    // Closes the structure opened above; it is reached only if no element write threw.
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    InteractionTypeSerializer interactionTypeSerializer = InteractionTypeSerializer.INSTANCE;
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    Lazy[] childSerializers = ActivityData.childSerializers;
    // Every local starts as null, so an element missing from the input reaches the ActivityData
    // constructor as null with its bit in seenFields clear.
    List choices = null;
    List steps = null;
    List target = null;
    List scale = null;
    List source = null;
    Map name = null;
    Map description = null;
    String type = null;
    Map extensions = null;
    String moreInfo = null;
    InteractionType interactionType = null;
    List correctResponsesPattern = null;
    // bit n is set once element n has been read
    int seenFields = 0;
    // On DECODE_DONE, reading is set to false and continue re-tests the while condition, leaving
    // the loop; every other case continues to ask for the next index.
    boolean reading = true;
    while (reading) {
      // DECODE_DONE ends the loop. Any index outside 0..11 throws UnknownFieldException carrying that index.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          continue;
        case 0:
          // The current value is passed as the previous-value argument, so if index 0 appears more
          // than once the decoder is given the earlier result, and the bit is simply set again.
          name = (Map)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), name);
          // Each bit is 1 << index, from 0x1 for element 0 up to 0x800 for element 11. Example:
          // reading only name and steps gives 0x1 | 0x800 = 0x801.
          seenFields |= 0x1;
          continue;
        case 1:
          description = (Map)input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), description);
          seenFields |= 0x2;
          continue;
        case 2:
          type = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, type);
          seenFields |= 0x4;
          continue;
        case 3:
          extensions = (Map)input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), extensions);
          seenFields |= 0x8;
          continue;
        case 4:
          moreInfo = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, moreInfo);
          seenFields |= 0x10;
          continue;
        case 5:
          interactionType = (InteractionType)input.decodeNullableSerializableElement(serialDesc, 5, interactionTypeSerializer, interactionType);
          seenFields |= 0x20;
          continue;
        case 6:
          correctResponsesPattern = (List)input.decodeNullableSerializableElement(serialDesc, 6, (KSerializer)childSerializers[6].getValue(), correctResponsesPattern);
          seenFields |= 0x40;
          continue;
        case 7:
          choices = (List)input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer)childSerializers[7].getValue(), choices);
          seenFields |= 0x80;
          continue;
        case 8:
          scale = (List)input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer)childSerializers[8].getValue(), scale);
          seenFields |= 0x100;
          continue;
        case 9:
          source = (List)input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)childSerializers[9].getValue(), source);
          seenFields |= 0x200;
          continue;
        case 10:
          target = (List)input.decodeNullableSerializableElement(serialDesc, 10, (KSerializer)childSerializers[10].getValue(), target);
          seenFields |= 0x400;
          continue;
        case 11:
          steps = (List)input.decodeNullableSerializableElement(serialDesc, 11, (KSerializer)childSerializers[11].getValue(), steps);
          seenFields |= 0x800;
          continue;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    // Runs only after DECODE_DONE; if any case throws, the structure is not ended and no
    // ActivityData is built.
    input.endStructure(serialDesc);
    // The value arguments follow element order 0 to 11, not the order the locals were declared in,
    // after the seen-field mask.
    return new ActivityData(seenFields, name, description, type, extensions, moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target, steps);
  }
}
