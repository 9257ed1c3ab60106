package xapi;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import lj.q1_2;

/**
 * Reads and writes ActivityData as twelve elements. The element index used in b, c and e is the
 * position of its l call in the static block. Reordering or inserting a name means changing every
 * index, the seenFields bit and the order in b together.
 */
public final class ActivitySerializer implements lj.c0_2 {
  public static final ActivitySerializer INSTANCE = new ActivitySerializer();

  private static final jj.g_2 descriptor;

  static {
    // The last argument, 12, must equal the number of l calls below. The serial name here is just
    // "Activity".
    lj.e1_2 serialDesc = new lj.e1_2("Activity", INSTANCE, 12);
    // Every element is registered with true, so any of them may be absent on input.
    serialDesc.l("name", true);
    serialDesc.l("description", true);
    serialDesc.l("type", true);
    serialDesc.l("extensions", true);
    serialDesc.l("moreInfo", true);
    serialDesc.l("interactionType", true);
    serialDesc.l("correctResponsesPattern", true);
    serialDesc.l("choices", true);
    serialDesc.l("scale", true);
    serialDesc.l("source", true);
    serialDesc.l("target", true);
    serialDesc.l("steps", true);
    descriptor = serialDesc;
  }

  @Override
  public final hj.a_2[] a() {
    return lj.c1_2.b;
  }

  @Override
  public final hj.a_2[] b() {
    // Entries follow element order. Slots 2 and 4 ("type", "moreInfo") use q1_2.a instead of the
    // childSerializers entry. Every entry is wrapped in ec.s_2.c, matching fields that may hold
    // null.
    Lazy[] childSerializers = ActivityData.childSerializers;
    return (new hj.a_2[] { ec.s_2.c((hj.a_2)childSerializers[0].getValue()), ec.s_2.c((hj.a_2)childSerializers[1].getValue()), ec.s_2.c(q1_2.a), ec.s_2.c((hj.a_2)childSerializers[3].getValue()), ec.s_2.c(q1_2.a), ec.s_2.c(InteractionTypeSerializer.INSTANCE), ec.s_2.c((hj.a_2)childSerializers[6].getValue()), ec.s_2.c((hj.a_2)childSerializers[7].getValue()), ec.s_2.c((hj.a_2)childSerializers[8].getValue()), ec.s_2.c((hj.a_2)childSerializers[9].getValue()), ec.s_2.c((hj.a_2)childSerializers[10].getValue()), ec.s_2.c((hj.a_2)childSerializers[11].getValue()) });
  }

  @Override
  public final void c(kj.d_2 encoder, Object value) {
    ActivityData self = (ActivityData)value;
    Intrinsics.checkNotNullParameter(self, "value");
    jj.g_2 serialDesc = descriptor;
    kj.b_2 output = encoder.a(serialDesc);
    Lazy[] childSerializers = ActivityData.childSerializers;
    // Each field is written when output.D(serialDesc) is true or the field is non-null. Otherwise
    // a null field is left out of the output.
    if (output.D(serialDesc) || self.name != null)
      output.r(serialDesc, 0, (hj.a_2)childSerializers[0].getValue(), self.name);
    if (output.D(serialDesc) || self.description != null)
      output.r(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), self.description);
    if (output.D(serialDesc) || self.type != null)
      output.r(serialDesc, 2, q1_2.a, self.type);
    if (output.D(serialDesc) || self.extensions != null)
      output.r(serialDesc, 3, (hj.a_2)childSerializers[3].getValue(), self.extensions);
    if (output.D(serialDesc) || self.moreInfo != null)
      output.r(serialDesc, 4, q1_2.a, self.moreInfo);
    if (output.D(serialDesc) || self.interactionType != null)
      output.r(serialDesc, 5, InteractionTypeSerializer.INSTANCE, self.interactionType);
    if (output.D(serialDesc) || self.correctResponsesPattern != null)
      output.r(serialDesc, 6, (hj.a_2)childSerializers[6].getValue(), self.correctResponsesPattern);
    if (output.D(serialDesc) || self.choices != null)
      output.r(serialDesc, 7, (hj.a_2)childSerializers[7].getValue(), self.choices);
    if (output.D(serialDesc) || self.scale != null)
      output.r(serialDesc, 8, (hj.a_2)childSerializers[8].getValue(), self.scale);
    if (output.D(serialDesc) || self.source != null)
      output.r(serialDesc, 9, (hj.a_2)childSerializers[9].getValue(), self.source);
    if (output.D(serialDesc) || self.target != null)
      output.r(serialDesc, 10, (hj.a_2)childSerializers[10].getValue(), self.target);
    if (output.D(serialDesc) || self.steps != null)
      output.r(serialDesc, 11, (hj.a_2)childSerializers[11].getValue(), self.steps);
    output.c(serialDesc);
  }

  @Override
  public final jj.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    InteractionTypeSerializer interactionTypeSerializer = InteractionTypeSerializer.INSTANCE;
    jj.g_2 serialDesc = descriptor;
    // Elements may arrive in any order. Each case stores its value and sets its bit; for example,
    // reading only "name" and "type" leaves seenFields at 0x5.
    kj.a_2 input = decoder.a(serialDesc);
    Lazy[] childSerializers = ActivityData.childSerializers;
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
    boolean reading = true;
    while (reading) {
      // -1 ends the loop. Any index outside 0..11 throws hj.m_2 carrying that index.
      int index = input.i(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          name = (Map)input.B(serialDesc, 0, (hj.a_2)childSerializers[0].getValue(), name);
          seenFields |= 0x1;
          continue;
        case 1:
          description = (Map)input.B(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), description);
          seenFields |= 0x2;
          continue;
        case 2:
          type = (String)input.B(serialDesc, 2, q1_2.a, type);
          seenFields |= 0x4;
          continue;
        case 3:
          extensions = (Map)input.B(serialDesc, 3, (hj.a_2)childSerializers[3].getValue(), extensions);
          seenFields |= 0x8;
          continue;
        case 4:
          moreInfo = (String)input.B(serialDesc, 4, q1_2.a, moreInfo);
          seenFields |= 0x10;
          continue;
        case 5:
          interactionType = (InteractionType)input.B(serialDesc, 5, interactionTypeSerializer, interactionType);
          seenFields |= 0x20;
          continue;
        case 6:
          correctResponsesPattern = (List)input.B(serialDesc, 6, (hj.a_2)childSerializers[6].getValue(), correctResponsesPattern);
          seenFields |= 0x40;
          continue;
        case 7:
          choices = (List)input.B(serialDesc, 7, (hj.a_2)childSerializers[7].getValue(), choices);
          seenFields |= 0x80;
          continue;
        case 8:
          scale = (List)input.B(serialDesc, 8, (hj.a_2)childSerializers[8].getValue(), scale);
          seenFields |= 0x100;
          continue;
        case 9:
          source = (List)input.B(serialDesc, 9, (hj.a_2)childSerializers[9].getValue(), source);
          seenFields |= 0x200;
          continue;
        case 10:
          target = (List)input.B(serialDesc, 10, (hj.a_2)childSerializers[10].getValue(), target);
          seenFields |= 0x400;
          continue;
        case 11:
          steps = (List)input.B(serialDesc, 11, (hj.a_2)childSerializers[11].getValue(), steps);
          seenFields |= 0x800;
          continue;
        default:
          throw new hj.m_2(index);
      } 
    } 
    input.c(serialDesc);
    // seenFields comes first, then the twelve values in element order. Keep this in step with the
    // ActivityData parameter order.
    return new ActivityData(seenFields, name, description, type, extensions, moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target, steps);
  }
}
