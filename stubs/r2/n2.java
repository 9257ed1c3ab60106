// Stand-in for a lazily made serializer supplier; XapiInteraction's description map serializer (text to text) comes from case 23.
package r2;

import kotlin.jvm.functions.Function0;

public final class n2 implements Function0 {
    public final int id;

    public n2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new lj.e0_2(lj.q1_2.a, lj.q1_2.a, 1);
    }
}
