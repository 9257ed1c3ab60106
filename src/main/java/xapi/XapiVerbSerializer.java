package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import lj.q1_2;

public final class XapiVerbSerializer implements lj.c0_2 {
  public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();

  private static final jj.g_2 descriptor;

  static {
    // "id" is registered with false, so it must be present on input. "display" is registered with
    // true and may be absent.
    lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
    serialDesc.l("id", false);
    serialDesc.l("display", true);
    descriptor = serialDesc;
  }

  @Override
  public final hj.a_2[] a() {
    return lj.c1_2.b;
  }

  @Override
  public final hj.a_2[] b() {
    // The order is id then display, matching the l calls above. Only display is wrapped in
    // ec.s_2.c.
    hj.a_2 displaySerializer = ec.s_2.c((hj.a_2)XapiVerb.childSerializers[1].getValue());
    return new hj.a_2[] { q1_2.a, displaySerializer };
  }

  @Override
  public final void c(kj.d_2 encoder, Object value) {
    XapiVerb self = (XapiVerb)value;
    Intrinsics.checkNotNullParameter(self, "value");
    jj.g_2 serialDesc = descriptor;
    kj.b_2 output = encoder.a(serialDesc);
    Lazy[] childSerializers = XapiVerb.childSerializers;
    // "id" is written unconditionally through output.x. "display" is written only when
    // output.D(serialDesc) is true or it is non-null.
    output.x(serialDesc, 0, self.id);
    if (output.D(serialDesc) || self.display != null)
      output.r(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), self.display);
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
    Lazy[] childSerializers = XapiVerb.childSerializers;
    String id = null;
    boolean reading = true;
    // bit n is set once element n has been read
    int seenFields = 0;
    Map display = null;
    while (reading) {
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
          display = (Map)input.B(serialDesc, 1, (hj.a_2)childSerializers[1].getValue(), display);
          seenFields |= 0x2;
          continue;
        default:
          throw new hj.m_2(index);
      } 
    } 
    input.c(serialDesc);
    // If "id" never arrived, bit 0 is clear and the XapiVerb constructor throws instead of
    // returning.
    return new XapiVerb(seenFields, id, display);
  }
}
