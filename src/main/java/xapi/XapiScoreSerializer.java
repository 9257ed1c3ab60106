package xapi;

import kotlin.jvm.internal.Intrinsics;

import lj.NumberSerializer;

public final class XapiScoreSerializer implements lj.c0_2 {
    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();

    private static final jj.g_2 descriptor;

    static {
        // Every element is registered with true and may be absent.
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiScore", INSTANCE, 4);
        serialDesc.l("scaled", true);
        serialDesc.l("raw", true);
        serialDesc.l("min", true);
        serialDesc.l("max", true);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2 numberSerializer = ec.s_2.c(NumberSerializer.INSTANCE);
        return new hj.a_2[] { numberSerializer, numberSerializer, numberSerializer, numberSerializer };
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        XapiScore self = (XapiScore)value;
        Intrinsics.checkNotNullParameter(self, "value");
        jj.g_2 serialDesc = descriptor;
        kj.b_2 output = encoder.a(serialDesc);
        if (output.D(serialDesc) || self.scaled != null)
            output.r(serialDesc, 0, NumberSerializer.INSTANCE, self.scaled);
        if (output.D(serialDesc) || self.raw != null)
            output.r(serialDesc, 1, NumberSerializer.INSTANCE, self.raw);
        if (output.D(serialDesc) || self.min != null)
            output.r(serialDesc, 2, NumberSerializer.INSTANCE, self.min);
        if (output.D(serialDesc) || self.max != null)
            output.r(serialDesc, 3, NumberSerializer.INSTANCE, self.max);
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
        // bit n is set once element n has been read
        int seenFields = 0;
        Number scaled = null;
        Number raw = null;
        Number min = null;
        Number max = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    scaled = (Number)input.B(serialDesc, 0, NumberSerializer.INSTANCE, scaled);
                    seenFields |= 0x1;
                    continue;
                case 1:
                    raw = (Number)input.B(serialDesc, 1, NumberSerializer.INSTANCE, raw);
                    seenFields |= 0x2;
                    continue;
                case 2:
                    min = (Number)input.B(serialDesc, 2, NumberSerializer.INSTANCE, min);
                    seenFields |= 0x4;
                    continue;
                case 3:
                    max = (Number)input.B(serialDesc, 3, NumberSerializer.INSTANCE, max);
                    seenFields |= 0x8;
                    continue;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(serialDesc);
        return new XapiScore(seenFields, scaled, raw, min, max);
    }
}
