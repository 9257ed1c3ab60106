package xapi;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import lj.q1_2;

/**
 * Reads and writes XapiResult as six elements. Each index matches the position of its l call and
 * bit n of seenFields.
 */
public final class XapiResultSerializer implements lj.c0_2 {
  public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();

  private static final jj.g_2 descriptor;

  static {
    // The count, 6, must equal the number of l calls. Every element is registered with true, so an
    // input with none of them leaves seenFields at 0.
    lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiResult", INSTANCE, 6);
    serialDesc.l("completion", true);
    serialDesc.l("success", true);
    serialDesc.l("score", true);
    serialDesc.l("duration", true);
    serialDesc.l("response", true);
    serialDesc.l("extensions", true);
    descriptor = serialDesc;
  }

  @Override
  public final hj.a_2[] a() {
    return lj.c1_2.b;
  }

  @Override
  public final hj.a_2[] b() {
    // Only slot 5 ("extensions") comes from XapiResult.childSerializers. The other slots use fixed
    // serializers, and every entry is wrapped in ec.s_2.c.
    Lazy[] childSerializers = XapiResult.childSerializers;
    // This one serializer is shared by "completion" and "success", both Boolean.
    lj.g_2 booleanSerializer = lj.g_2.a;
    return new hj.a_2[] { ec.s_2.c(booleanSerializer), ec.s_2.c(booleanSerializer), ec.s_2.c(XapiScoreSerializer.INSTANCE), ec.s_2.c(mr.a_2.a), ec.s_2.c(q1_2.a), ec.s_2.c((hj.a_2)childSerializers[5].getValue()) };
  }

  @Override
  public final void c(kj.d_2 encoder, Object value) {
    XapiResult self = (XapiResult)value;
    Intrinsics.checkNotNullParameter(self, "value");
    jj.g_2 serialDesc = descriptor;
    kj.b_2 output = encoder.a(serialDesc);
    Lazy[] childSerializers = XapiResult.childSerializers;
    // A null field is written only when output.D(serialDesc) is true.
    if (output.D(serialDesc) || self.completion != null)
      output.r(serialDesc, 0, lj.g_2.a, self.completion);
    if (output.D(serialDesc) || self.success != null)
      output.r(serialDesc, 1, lj.g_2.a, self.success);
    if (output.D(serialDesc) || self.score != null)
      output.r(serialDesc, 2, XapiScoreSerializer.INSTANCE, self.score);
    if (output.D(serialDesc) || self.duration != null)
      output.r(serialDesc, 3, mr.a_2.a, self.duration);
    if (output.D(serialDesc) || self.response != null)
      output.r(serialDesc, 4, q1_2.a, self.response);
    if (output.D(serialDesc) || self.extensions != null)
      output.r(serialDesc, 5, (hj.a_2)childSerializers[5].getValue(), self.extensions);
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
    Lazy[] childSerializers = XapiResult.childSerializers;
    // bit n is set once element n has been read
    int seenFields = 0;
    Boolean completion = null;
    Boolean success = null;
    XapiScore score = null;
    ji.b_2 duration = null;
    String response = null;
    Map extensions = null;
    boolean reading = true;
    while (reading) {
      int index = input.i(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          completion = (Boolean)input.B(serialDesc, 0, lj.g_2.a, completion);
          seenFields |= 0x1;
          continue;
        case 1:
          success = (Boolean)input.B(serialDesc, 1, lj.g_2.a, success);
          seenFields |= 0x2;
          continue;
        case 2:
          score = (XapiScore)input.B(serialDesc, 2, XapiScoreSerializer.INSTANCE, score);
          seenFields |= 0x4;
          continue;
        case 3:
          // "duration" is read as ji.b_2 through mr.a_2.a, the same serializer c writes it with at
          // index 3.
          duration = (ji.b_2)input.B(serialDesc, 3, mr.a_2.a, duration);
          seenFields |= 0x8;
          continue;
        case 4:
          response = (String)input.B(serialDesc, 4, q1_2.a, response);
          seenFields |= 0x10;
          continue;
        case 5:
          extensions = (Map)input.B(serialDesc, 5, (hj.a_2)childSerializers[5].getValue(), extensions);
          seenFields |= 0x20;
          continue;
        default:
          throw new hj.m_2(index);
      } 
    } 
    input.c(serialDesc);
    // The values follow element order after seenFields. For example, reading only "success" and
    // "score" gives seenFields = 0x6.
    return new XapiResult(seenFields, completion, success, score, duration, response, extensions);
  }
}
