package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import lj.q1_2;

public final class XapiInteractionSerializer implements lj.c0_2 {
  public static final XapiInteractionSerializer INSTANCE = new XapiInteractionSerializer();

  private static final jj.g_2 descriptor;

  static {
    // The serial name nests Interaction under XapiActivityDefinition. "id" (false) must be present
    // and "description" (true) may be absent.
    lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", INSTANCE, 2);
    serialDesc.l("id", false);
    serialDesc.l("description", true);
    descriptor = serialDesc;
  }

  @Override
  public final hj.a_2[] a() {
    return lj.c1_2.b;
  }

  @Override
  public final hj.a_2[] b() {
    // The order is id then description, and it must match the l calls above. Only description is
    // wrapped in ec.s_2.c.
    hj.a_2 descriptionSerializer = ec.s_2.c((hj.a_2)XapiInteraction.childSerializers[1].getValue());
    return new hj.a_2[] { q1_2.a, descriptionSerializer };
  }

  @Override
  public final void c(kj.d_2 encoder, Object value) {
    XapiInteraction self = (XapiInteraction)value;
    Intrinsics.checkNotNullParameter(self, "value");
    jj.g_2 serialDesc = descriptor;
    kj.b_2 output = encoder.a(serialDesc);
    Lazy[] childSerializers = XapiInteraction.childSerializers;
    // "id" is always written. "description" is written only when output.D(serialDesc) is true or
    // it is non-null.
    output.x(serialDesc, 0, self.id);
    if (output.D(serialDesc) || self.description != null)
      output.r(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), self.description);
    output.c(serialDesc);
  }

  @Override
  public final jj.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 serialDesc = descriptor;
    kj.a_2 input = decoder.a(serialDesc);
    Lazy[] childSerializers = XapiInteraction.childSerializers;
    String id = null;
    boolean reading = true;
    // bit n is set once element n has been read
    int seenFields = 0;
    Map description = null;
    while (reading) {
      // -1 ends the loop, and any index other than 0 or 1 throws hj.m_2.
      int index = input.i(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          id = input.o(serialDesc, 0);
          seenFields |= 0x1;
          continue;
        case 1:
          description = (Map)input.B(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), description);
          seenFields |= 0x2;
          continue;
        default:
          throw new hj.m_2(index);
      } 
    } 
    input.c(serialDesc);
    // A missing "id" leaves bit 0 clear, so the XapiInteraction constructor throws.
    return new XapiInteraction(seenFields, id, description);
  }
}
